/*
 * Inflates the item_list_category_shimmer layout straight into a caller-supplied parent, then
 * searches that parent for a RatingBar and a ShimmerFrameLayout. The parent becomes the binding's
 * root, so getRoot returns the container passed in, not a view created here. The lookups can also
 * see any children the parent already had.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemListCategoryShimmerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private ItemListCategoryShimmerBinding(@NonNull View rootView, @NonNull RatingBar ratingBar,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent before the inflater runs. No overload
    // inflates without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind is given parent
    // rather than a separately inflated view.
    inflater.inflate(R.layout.item_list_category_shimmer, parent);
    return bind(parent);
  }

  /**
   * No cast is made. If rootView is not a ViewGroup, findChildViewById finds nothing, so ratingBar
   * is reported missing first.
   */
  @NonNull
  public static ItemListCategoryShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new ItemListCategoryShimmerBinding(rootView, ratingBar, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
