/*
 * Binds an item_six_reason view: an image, a description text and a name text under a LinearLayout
 * root. inflate creates the view and passes it to bind, which checks the three children in order
 * and returns a binding only once all three are present. llMain is the same object as the root
 * that getRoot returns.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemSixReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewRegular tvName;

  private ItemSixReasonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llMain, @NonNull TextViewLight tvDescription,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSixReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSixReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a true attachToParent instead goes through addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_six_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSixReasonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is reused as llMain, so the layout root must be a LinearLayout or this cast
      // throws.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDescription;
      TextViewLight tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      // The name field is a TextViewRegular while the description is a TextViewLight; changing a
      // view's class in the layout needs the matching field type here.
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSixReasonBinding((LinearLayout) rootView, ivImage, llMain, tvDescription,
          tvName);
    }
    // Because lookups stop at the first failure, only one missing id is reported, for example
    // tvDescription even when tvName is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
