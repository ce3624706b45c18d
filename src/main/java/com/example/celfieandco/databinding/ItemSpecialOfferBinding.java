/*
 * Binds an item_special_offer card: an add-to-cart icon, an image, a rating bar, a bold name and
 * three regular texts for the discount and two prices, all under a LinearLayout root. inflate
 * builds the view and passes it to bind, which looks up the seven children in a fixed order and
 * gives up at the first one absent. A returned binding therefore has every field non-null, and
 * llMain is the same object as the root.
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
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemSpecialOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddToCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextViewBold tvName;

  @NonNull
  public final TextViewRegular tvOff;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  private ItemSpecialOfferBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddToCart, @NonNull ImageView ivImage, @NonNull LinearLayout llMain,
      @NonNull RatingBar ratingBar, @NonNull TextViewBold tvName, @NonNull TextViewRegular tvOff,
      @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.ivAddToCart = ivAddToCart;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.ratingBar = ratingBar;
    this.tvName = tvName;
    this.tvOff = tvOff;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because false is passed. With attachToParent true the view is
    // added through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_special_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialOfferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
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

      // Placed between the lookups, this cast runs after ivAddToCart and ivImage are found, so a
      // non-LinearLayout root fails only once those two are present.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOff;
      TextViewRegular tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // tvPrice and tvPrice1 are separate views with their own ids; both are required, and
      // removing either from the layout makes bind throw.
      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as llMain, which was cast from
      // the same view above.
      return new ItemSpecialOfferBinding((LinearLayout) rootView, ivAddToCart, ivImage, llMain,
          ratingBar, tvName, tvOff, tvPrice, tvPrice1);
    }
    // The message names only the first missing view in lookup order; for example, a layout lacking
    // both ratingBar and tvOff reports ratingBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
