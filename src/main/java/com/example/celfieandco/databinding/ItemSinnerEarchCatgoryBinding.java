/*
 * Gives typed access to the single name text of an item_sinner_earch_catgory view, plus its
 * LinearLayout root exposed again as llMain. inflate builds the view and calls bind, which needs
 * just one lookup and therefore checks it inline rather than in a labelled block.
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

public final class ItemSinnerEarchCatgoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvName;

  private ItemSinnerEarchCatgoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull TextViewLight tvName) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinnerEarchCatgoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinnerEarchCatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a true attachToParent with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_sinner_earch_catgory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinnerEarchCatgoryBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing-view check.
    LinearLayout llMain = (LinearLayout) rootView;

    int id = R.id.tvName;
    TextViewLight tvName = ViewBindings.findChildViewById(rootView, id);
    if (tvName == null) {
      // Looks up the resource name of tvName so the exception message names the missing view
      // rather than a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSinnerEarchCatgoryBinding((LinearLayout) rootView, llMain, tvName);
  }
}
