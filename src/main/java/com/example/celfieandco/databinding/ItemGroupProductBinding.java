/*
 * Inflates the item_group_product layout resource and keeps typed references to its views. Both
 * inflate overloads end in bind, which can also be called on a view inflated elsewhere. bind
 * resolves each required child by id in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. llMain is not looked up; it is the LinearLayout root itself, the same
 * object getRoot returns.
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

public final class ItemGroupProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvDetail;

  @NonNull
  public final TextViewRegular tvDivider;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  private ItemGroupProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCart,
      @NonNull ImageView ivImage, @NonNull LinearLayout llMain, @NonNull TextViewLight tvDetail,
      @NonNull TextViewRegular tvDivider, @NonNull TextViewRegular tvName,
      @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.ivCart = ivCart;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvDetail = tvDetail;
    this.tvDivider = tvDivider;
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
  public static ItemGroupProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout attributes have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the call returns the item view instead of
    // the parent. Attaching happens below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_group_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so after a break it names the first missing view.
    // For example, if ivCart is found and ivImage is not, the message names ivImage and no later
    // lookups run.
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

      // This is a cast of the root, not a lookup. A root of another type fails here with
      // ClassCastException, after ivCart and ivImage were already found.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDetail;
      TextViewLight tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvDivider;
      TextViewRegular tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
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

      return new ItemGroupProductBinding((LinearLayout) rootView, ivCart, ivImage, llMain, tvDetail,
          tvDivider, tvName, tvPrice, tvPrice1);
    }
    // Reached only by a break. The resource name makes the message readable where the raw id would
    // be a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
