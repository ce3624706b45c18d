/*
 * Inflates the item_grid_category layout resource and keeps typed references to its views, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which can also
 * be called on a view inflated elsewhere. bind looks up each required child by id in a fixed order
 * and stops at the first one it cannot find, reporting it by resource name in a
 * NullPointerException. The constructor is called only when every lookup succeeds. The root must
 * be a LinearLayout, and the public main field is that same root object.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.like.animation.SparkButton;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemGridCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivAddToCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SparkButton ivWishList;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final FrameLayout llSale;

  /**
   * Not found by id: bind fills it by casting the root, so it cannot be reported missing.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextViewRegular tvDiscount;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  @NonNull
  public final TextViewLight tvSale;

  private ItemGridCategoryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flImage,
      @NonNull ImageView ivAddToCart, @NonNull ImageView ivImage, @NonNull SparkButton ivWishList,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llMain, @NonNull FrameLayout llSale,
      @NonNull LinearLayout main, @NonNull RatingBar ratingBar, @NonNull TextViewRegular tvDiscount,
      @NonNull TextViewRegular tvName, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1, @NonNull TextViewLight tvSale) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.ivAddToCart = ivAddToCart;
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.llContent = llContent;
    this.llMain = llMain;
    this.llSale = llSale;
    this.main = main;
    this.ratingBar = ratingBar;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvSale = tvSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the inflater has no container to resolve the
    // root's layout_ attributes against. Use the three-argument overload when the target container
    // is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so the call returns the new item view that
    // bind needs rather than the parent. Attaching is done by hand below, and passing true with a
    // null parent makes the addView call fail.
    View root = inflater.inflate(R.layout.item_grid_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the first missing view. For
    // example, if flImage and ivAddToCart are found but ivImage is not, the message names ivImage
    // and no later lookups run.
    missingId: {
      id = R.id.flImage;
      // findChildViewById searches the root's children, not the root itself, so an id placed on
      // the top-level element would not be found here.
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivAddToCart;
      ImageView ivAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (ivAddToCart == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivWishList;
      SparkButton ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llSale;
      FrameLayout llSale = ViewBindings.findChildViewById(rootView, id);
      if (llSale == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // the first seven lookups have succeeded.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextViewRegular tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvSale;
      TextViewLight tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      return new ItemGridCategoryBinding((LinearLayout) rootView, flImage, ivAddToCart, ivImage,
          ivWishList, llContent, llMain, llSale, main, ratingBar, tvDiscount, tvName, tvPrice,
          tvPrice1, tvSale);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/entry name, so the message names the view the layout file lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
