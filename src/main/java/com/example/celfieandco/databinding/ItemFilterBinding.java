/*
 * Binds the item_filter layout: a checkbox, a rating bar, a name label and two inner LinearLayouts
 * under a LinearLayout root that is also exposed as llMain. Either inflate overload leads into
 * bind, which checks each child in a fixed order and builds the holder only if all five are
 * present. A missing child raises a NullPointerException carrying its resource name. The
 * constructor is private, so no partly bound instance can exist.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewRegular;

/**
 * llCheckBox and llRating are separate containers and both are required, so a layout lacking
 * either one cannot be bound by this class.
 */
public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckSelect;

  @NonNull
  public final LinearLayout llCheckBox;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextViewRegular tvName;

  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckSelect,
      @NonNull LinearLayout llCheckBox, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llRating, @NonNull RatingBar ratingBar,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.ckSelect = ckSelect;
    this.llCheckBox = llCheckBox;
    this.llMain = llMain;
    this.llRating = llRating;
    this.ratingBar = ratingBar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The root is added to parent afterwards only when
    // requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any add, so a lookup failure throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup. If ckSelect is found but llRating is not, id holds
      // llRating's value when the block is left, and the message names it.
      id = R.id.ckSelect;
      CheckBox ckSelect = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect == null) {
        break missingId;
      }

      id = R.id.llCheckBox;
      LinearLayout llCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (llCheckBox == null) {
        break missingId;
      }

      // Taken from the root by cast, because the child lookup never returns the root. A root that
      // is not a LinearLayout throws ClassCastException here, after ckSelect and llCheckBox have
      // been found.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.llRating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after ckSelect, llCheckBox, llRating, ratingBar and tvName are all non-null.
      return new ItemFilterBinding((LinearLayout) rootView, ckSelect, llCheckBox, llMain, llRating,
          ratingBar, tvName);
    }
    // Resolves the failed int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
