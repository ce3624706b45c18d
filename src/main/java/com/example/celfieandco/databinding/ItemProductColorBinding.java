/*
 * Inflates the item_product_color layout and binds its image, name text and flTransparent frame.
 * The root FrameLayout is exposed both through getRoot and as llMain. bind resolves the three
 * children by id in order and throws a NullPointerException naming the first one not found, so any
 * returned instance has all four view fields set.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemProductColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTransparent;

  @NonNull
  public final ImageView ivImg;

  /**
   * This is the root frame itself, not a child, and it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout llMain;

  @NonNull
  public final TextViewRegular tvName;

  private ItemProductColorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flTransparent, @NonNull ImageView ivImg, @NonNull FrameLayout llMain,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.flTransparent = flTransparent;
    this.ivImg = ivImg;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below. Asking to attach with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_product_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductColorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break carries the id of the missing view to the
    // error message below.
    missingId: {
      id = R.id.flTransparent;
      FrameLayout flTransparent = ViewBindings.findChildViewById(rootView, id);
      if (flTransparent == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // This is a cast instead of a lookup, so it needs no id. It throws ClassCastException if
      // rootView is not a FrameLayout.
      FrameLayout llMain = (FrameLayout) rootView;

      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemProductColorBinding((FrameLayout) rootView, flTransparent, ivImg, llMain,
          tvName);
    }
    // For example, a layout that has flTransparent but lacks ivImg stops at the second check, and
    // the message names the ivImg resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
