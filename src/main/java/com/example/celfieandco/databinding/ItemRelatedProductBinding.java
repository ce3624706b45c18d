/*
 * Inflates the item_related_product layout and binds the views of a related-product card: image,
 * name, tvPrice and tvPrice1 texts, discount, rating bar, add-to-cart icon, wish-list SparkButton
 * and the llContent and llMain containers. The inflate overloads create the root and pass it to
 * bind. bind looks up each child by id and builds the instance through the private constructor.
 * The first missing child stops binding with a NullPointerException that names its id, so a
 * returned instance has every view field set.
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
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemRelatedProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * This is the root LinearLayout itself, not a child found by id.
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

  /**
   * Callers obtain instances only through bind or inflate, which null-check every looked-up view
   * before calling here.
   */
  private ItemRelatedProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddToCart,
      @NonNull ImageView ivImage, @NonNull SparkButton ivWishList, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llMain, @NonNull LinearLayout main, @NonNull RatingBar ratingBar,
      @NonNull TextViewRegular tvDiscount, @NonNull TextViewRegular tvName,
      @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.ivAddToCart = ivAddToCart;
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.llContent = llContent;
    this.llMain = llMain;
    this.main = main;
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
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only provides layout params. Attaching is a separate
    // step, and it needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_related_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failing bind can leave the inflated root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemRelatedProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of checks decides which id is reported. If both ivImage and tvName are missing,
    // the message names ivImage because it is checked first.
    missingId: {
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

      // The resource id here is ll_content, while the field is llContent. The error message uses
      // the resource name.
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

      // This takes the root by cast, not by lookup, and throws ClassCastException if the view
      // given to bind is not a LinearLayout.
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

      return new ItemRelatedProductBinding((LinearLayout) rootView, ivAddToCart, ivImage,
          ivWishList, llContent, llMain, main, ratingBar, tvDiscount, tvName, tvPrice, tvPrice1);
    }
    // getResourceName gives the readable resource name for the id kept from the failed check, and
    // it is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
