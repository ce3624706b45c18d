/*
 * Adds the item_reward_placeholder layout's views straight into a caller-supplied parent and binds
 * the shimmer container found there. Unlike the other bindings in this package, the root is the
 * parent itself, typed as a plain View. There is no overload without a parent.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemRewardPlaceholderBinding implements ViewBinding {
  /**
   * This holds the parent passed to inflate, or whatever view was given to bind, not a view that
   * inflate creates as its own root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private ItemRewardPlaceholderBinding(@NonNull View rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is checked here despite its annotation, so a null parent fails at once with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the caller has no choice
    // about attaching and there is no detached root.
    inflater.inflate(R.layout.item_reward_placeholder, parent);
    // Binding against parent makes getRoot return the container passed in, and the shimmer lookup
    // searches beneath it.
    return bind(parent);
  }

  @NonNull
  public static ItemRewardPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If shimmer_view_container is not found, the break leaves id set so the exception below can
      // name it.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new ItemRewardPlaceholderBinding(rootView, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
