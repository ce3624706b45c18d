/*
 * Wraps an inflated item_searchcaatgory view, whose root is a LinearLayout, so callers reach its
 * child views through typed final fields instead of id lookups. Callers either use inflate, which
 * builds the view and hands it to bind, or pass an already inflated view straight to bind. bind
 * looks up the go icon, the image, the nested RecyclerView and the name text in that order and
 * throws at the first one it cannot find, so a returned binding never holds a null field. llMain
 * and the private root field point to the same view object.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewLight;

public final class ItemSearchcaatgoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvInnerRecycleView;

  @NonNull
  public final TextViewLight tvName;

  private ItemSearchcaatgoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGo,
      @NonNull ImageView ivImage, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvInnerRecycleView, @NonNull TextViewLight tvName) {
    this.rootView = rootView;
    this.ivGo = ivGo;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.rvInnerRecycleView = rvInnerRecycleView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchcaatgoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchcaatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches because the literal false is passed; attaching happens
    // through addView below. A caller passing true must also pass a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.item_searchcaatgory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchcaatgoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // llMain is the root itself, not a child, so this cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rvInnerRecycleView;
      RecyclerView rvInnerRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (rvInnerRecycleView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewLight tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSearchcaatgoryBinding((LinearLayout) rootView, ivGo, ivImage, llMain,
          rvInnerRecycleView, tvName);
    }
    // Converts the id of the first missing view into its resource name for the message. For
    // example, if ivGo exists but ivImage does not, the block exits at the second lookup and
    // ivImage is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
