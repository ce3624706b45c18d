/*
 * Inflates the item_home_top_banner layout resource and holds its image view and progress bar.
 * Both inflate overloads end in bind. bind looks up the two children by id in order and throws a
 * NullPointerException naming the first one missing. When both are found, it casts the root to
 * LinearLayout and that root is what getRoot returns.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

public final class ItemHomeTopBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHomeTopBanner;

  @NonNull
  public final ProgressBar progressBar;

  private ItemHomeTopBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHomeTopBanner, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ivHomeTopBanner = ivHomeTopBanner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the call returns the new view. It is added to parent
    // afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_top_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the missing view. For example,
    // if ivHomeTopBanner exists but progress_bar does not, the message names progress_bar.
    missingId: {
      id = R.id.ivHomeTopBanner;
      ImageView ivHomeTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTopBanner == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than as a missing view.
      return new ItemHomeTopBannerBinding((LinearLayout) rootView, ivHomeTopBanner, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
