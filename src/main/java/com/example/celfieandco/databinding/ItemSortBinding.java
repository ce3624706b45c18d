/*
 * Binds an item_sort row, which holds a radio button and a title text under a LinearLayout root.
 * inflate produces the view and passes it to bind, which requires both children and throws naming
 * the first one it cannot find. Unlike most of these rows, the root has no separate llMain field
 * and is reachable only through getRoot.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rdSort;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemSortBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rdSort,
      @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.rdSort = rdSort;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater from attaching; with attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.item_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.rdSort;
      RadioButton rdSort = ViewBindings.findChildViewById(rootView, id);
      if (rdSort == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a non-LinearLayout root is
      // caught after the missing-view checks, not before.
      return new ItemSortBinding((LinearLayout) rootView, rdSort, tvTitle);
    }
    // If rdSort is missing, tvTitle is never looked up, so only rdSort is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
