/*
 * Holds typed references to the views of the item_cart layout so callers can reach them without
 * repeated lookups. Either inflate overload builds the layout from R.layout.item_cart and hands
 * the root to bind. bind looks up each required child in a fixed order and constructs the holder
 * only if every lookup succeeds. If a child is missing, bind throws a NullPointerException that
 * names that ID. After construction the fields never change, and getRoot returns the same
 * FrameLayout that swipeLayout references.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewMedium;
import com.example.celfieandco.customview.textview.TextViewRegular;

/**
 * Each public field is set once in the private constructor. A holder therefore has all nineteen
 * child references, or it is never created.
 */
public final class ItemCartBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same object as swipeLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView crController;

  @NonNull
  public final CardView crCount;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDeleteRight;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final RelativeLayout llDeleteBackground;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * bind never looks this up among the children. It fills it by casting the root, so it and
   * rootView are one object.
   */
  @NonNull
  public final FrameLayout swipeLayout;

  @NonNull
  public final ImageView tvDecrement;

  @NonNull
  public final TextViewRegular tvDeleteCartBG;

  @NonNull
  public final ImageView tvIncrement;

  @NonNull
  public final TextViewMedium tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  @NonNull
  public final TextViewBold tvQuantity;

  @NonNull
  public final TextViewLight txtVariation;

  private ItemCartBinding(@NonNull FrameLayout rootView, @NonNull CardView crController,
      @NonNull CardView crCount, @NonNull ImageView ivDelete, @NonNull ImageView ivDeleteRight,
      @NonNull ImageView ivImage, @NonNull LinearLayout llController,
      @NonNull LinearLayout llDelete, @NonNull RelativeLayout llDeleteBackground,
      @NonNull RelativeLayout llMain, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout swipeLayout, @NonNull ImageView tvDecrement,
      @NonNull TextViewRegular tvDeleteCartBG, @NonNull ImageView tvIncrement,
      @NonNull TextViewMedium tvName, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1, @NonNull TextViewBold tvQuantity,
      @NonNull TextViewLight txtVariation) {
    this.rootView = rootView;
    this.crController = crController;
    this.crCount = crCount;
    this.ivDelete = ivDelete;
    this.ivDeleteRight = ivDeleteRight;
    this.ivImage = ivImage;
    this.llController = llController;
    this.llDelete = llDelete;
    this.llDeleteBackground = llDeleteBackground;
    this.llMain = llMain;
    this.ratingBar = ratingBar;
    this.swipeLayout = swipeLayout;
    this.tvDecrement = tvDecrement;
    this.tvDeleteCartBG = tvDeleteCartBG;
    this.tvIncrement = tvIncrement;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvQuantity = tvQuantity;
    this.txtVariation = txtVariation;
  }

  /**
   * Narrows ViewBinding's return type to FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With no parent, LayoutInflater builds no parent
   * LayoutParams for the root, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. The parent is still
    // passed so LayoutInflater can build LayoutParams from it, and the single add happens below.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    // bind runs after the add. If a required view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy matches item_cart, not only one inflated here. The root must
   * be a FrameLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the ID that failed.
      // For example, if crController is found but crCount is not, the message names crCount.
      id = R.id.crController;
      CardView crController = ViewBindings.findChildViewById(rootView, id);
      if (crController == null) {
        break missingId;
      }

      id = R.id.crCount;
      CardView crCount = ViewBindings.findChildViewById(rootView, id);
      if (crCount == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivDeleteRight;
      ImageView ivDeleteRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteRight == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_controller;
      LinearLayout llController = ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.ll_Delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llDeleteBackground;
      RelativeLayout llDeleteBackground = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteBackground == null) {
        break missingId;
      }

      id = R.id.llMain;
      RelativeLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only beneath the root, so the root's own view is
      // cast instead of looked up. No null check is needed here.
      FrameLayout swipeLayout = (FrameLayout) rootView;

      id = R.id.tvDecrement;
      ImageView tvDecrement = ViewBindings.findChildViewById(rootView, id);
      if (tvDecrement == null) {
        break missingId;
      }

      id = R.id.tvDeleteCartBG;
      TextViewRegular tvDeleteCartBG = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCartBG == null) {
        break missingId;
      }

      id = R.id.tvIncrement;
      ImageView tvIncrement = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrement == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextViewBold tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.txtVariation;
      TextViewLight txtVariation = ViewBindings.findChildViewById(rootView, id);
      if (txtVariation == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The root is cast again for the private
      // rootView field.
      return new ItemCartBinding((FrameLayout) rootView, crController, crCount, ivDelete,
          ivDeleteRight, ivImage, llController, llDelete, llDeleteBackground, llMain, ratingBar,
          swipeLayout, tvDecrement, tvDeleteCartBG, tvIncrement, tvName, tvPrice, tvPrice1,
          tvQuantity, txtVariation);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
