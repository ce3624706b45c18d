/*
 * Inflates the item_info_pages layout resource and holds the root plus one text view. Both inflate
 * overloads end in bind. In bind the root is cast to LinearLayout before any lookup, so a root of
 * another type fails with ClassCastException first. After that, only tvInfoPageTitle is looked up,
 * and its absence raises a NullPointerException naming it. llMain and getRoot refer to the same
 * root object.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewLight;

public final class ItemInfoPagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvInfoPageTitle;

  private ItemInfoPagesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextViewLight tvInfoPageTitle) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvInfoPageTitle = tvInfoPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoPagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is returned detached, and the root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the item view. Attaching happens below
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_info_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoPagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout llMain = (LinearLayout) rootView;

    int id;
    // A single lookup, so a break here can only mean tvInfoPageTitle is missing among the root's
    // children.
    missingId: {
      id = R.id.tvInfoPageTitle;
      TextViewLight tvInfoPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPageTitle == null) {
        break missingId;
      }

      return new ItemInfoPagesBinding((LinearLayout) rootView, llMain, tvInfoPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
