/*
 * Inflates the item_list_category layout resource and keeps typed references to its views,
 * including a SparkButton and a RatingBar. Both inflate overloads end in bind, which also accepts
 * a view inflated elsewhere. bind looks up the required children by id in a fixed order and throws
 * a NullPointerException naming the first one it cannot find. It calls the private constructor
 * only when every lookup succeeds. llMain is not looked up but is the root cast to LinearLayout,
 * the same object getRoot returns.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.like.animation.SparkButton;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemListCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SparkButton ivWishList;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextViewRegular tvDiscount;

  @NonNull
  public final TextViewBold tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  private ItemListCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCart,
      @NonNull ImageView ivImage, @NonNull SparkButton ivWishList, @NonNull LinearLayout llMain,
      @NonNull RatingBar ratingBar, @NonNull TextViewRegular tvDiscount,
      @NonNull TextViewBold tvName, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.ivCart = ivCart;
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.llMain = llMain;
    this.ratingBar = ratingBar;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent returns the view detached, with no container to resolve the root's layout
    // attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater, so the call returns the item view rather than
    // the parent. Attaching is done below and fails if the flag is true but parent is null.
    View root = inflater.inflate(R.layout.item_list_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the first view not found. For
    // example, if ivCart and ivImage exist but ivWishList does not, the message names ivWishList
    // and the remaining lookups are skipped.
    missingId: {
      id = R.id.ivCart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivWishList;
      // The generic lookup converts to the declared type. A view with this id that is not a
      // SparkButton throws ClassCastException here, instead of taking the missing-view path.
      SparkButton ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      // This cast of the root runs after the first three lookups. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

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
      TextViewBold tvName = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemListCategoryBinding((LinearLayout) rootView, ivCart, ivImage, ivWishList,
          llMain, ratingBar, tvDiscount, tvName, tvPrice, tvPrice1);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form of the id
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
