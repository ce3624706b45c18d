/*
 * Holds typed references into an inflated item_searchcatgory view: a background CardView, an image
 * and a name text under a LinearLayout root. inflate builds the view and delegates to bind; bind
 * checks each required child in a fixed order and returns the binding only when every child was
 * found. The llMain field and getRoot return the same root view.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewLight;

public final class ItemSearchcatgoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvBackground;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvName;

  private ItemSearchcatgoryBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvBackground, @NonNull ImageView ivImage, @NonNull LinearLayout llMain,
      @NonNull TextViewLight tvName) {
    this.rootView = rootView;
    this.cvBackground = cvBackground;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchcatgoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchcatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the view is added with addView
    // instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_searchcatgory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchcatgoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.cvBackground;
      CardView cvBackground = ViewBindings.findChildViewById(rootView, id);
      if (cvBackground == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root doubles as llMain, so this cast throws if the layout's root is not a
      // LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvName;
      TextViewLight tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSearchcatgoryBinding((LinearLayout) rootView, cvBackground, ivImage, llMain,
          tvName);
    }
    // Only the id of the first missing view is reported, because the block exits at the first
    // failed lookup; a layout lacking both cvBackground and tvName reports cvBackground.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
