/*
 * Binds the blog description layout, whose CoordinatorLayout root holds a PullToZoomScrollViewEx
 * found by the ID scroll_view. inflate creates the tree and bind checks for that single child.
 * bind throws a NullPointerException with the ID's resource name if the child is absent, and a
 * ClassCastException if the root is not a CoordinatorLayout.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.pulltozoom.PullToZoomScrollViewEx;

public final class ActivityBlogDiscriptionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * The only child that bind looks up; no binding is returned unless it exists.
   */
  @NonNull
  public final PullToZoomScrollViewEx scrollView;

  private ActivityBlogDiscriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull PullToZoomScrollViewEx scrollView) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogDiscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogDiscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_blog_discription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogDiscriptionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.scroll_view;
      PullToZoomScrollViewEx scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityBlogDiscriptionBinding((CoordinatorLayout) rootView, crMain, scrollView);
    }
    // With a single lookup, id can only be R.id.scroll_view when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
