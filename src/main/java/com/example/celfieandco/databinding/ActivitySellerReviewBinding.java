/*
 * Wraps the seller-review layout in typed fields. Both inflate overloads end in bind, which takes
 * the top-level CoordinatorLayout as crMain and requires a single child, the RecyclerView
 * rvReview. rootView and crMain hold the same reference, and getRoot returns it.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

public final class ActivitySellerReviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final RecyclerView rvReview;

  private ActivitySellerReviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull RecyclerView rvReview) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.rvReview = rvReview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens separately, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seller_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellerReviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root doubles as crMain, so no lookup is needed for it; a non-CoordinatorLayout root
      // fails this cast.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.rvReview;
      RecyclerView rvReview = ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      return new ActivitySellerReviewBinding((CoordinatorLayout) rootView, crMain, rvReview);
    }
    // Only a failed rvReview lookup lands here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
