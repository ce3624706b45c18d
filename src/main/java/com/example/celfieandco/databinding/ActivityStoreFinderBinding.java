/*
 * Wraps the store-finder layout, whose only bound view is its top-level CoordinatorLayout. inflate
 * builds the tree from R.layout.activity_store_finder and bind casts the root, which serves as
 * both rootView and crMain.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.celfieandco.R;

public final class ActivityStoreFinderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  private ActivityStoreFinderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain) {
    this.rootView = rootView;
    this.crMain = crMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_store_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreFinderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root would otherwise pass the cast and yield a binding
    // holding null, so it is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only failure left is a root that is not a CoordinatorLayout, which throws
    // ClassCastException.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    return new ActivityStoreFinderBinding((CoordinatorLayout) rootView, crMain);
  }
}
