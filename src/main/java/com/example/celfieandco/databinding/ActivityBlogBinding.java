/*
 * Binds the blog screen's layout: inflate builds the tree from R.layout.activity_blog and passes
 * its root to bind, which finds a LinearLayout, a ProgressBar and a RecyclerView by ID. The root
 * doubles as crMain, so the layout must have a CoordinatorLayout at its top. A missing child
 * aborts binding with a NullPointerException naming its ID.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

public final class ActivityBlogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView rvBlog;

  private ActivityBlogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar progressWheel, @NonNull RecyclerView rvBlog) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llProgress = llProgress;
    this.progressWheel = progressWheel;
    this.rvBlog = rvBlog;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Cast before the lookups, so a root of another type fails with ClassCastException rather
      // than the missing-view message.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      // The layout ID uses an underscore, so the error message for this view names progress_wheel,
      // not the field name.
      id = R.id.progress_wheel;
      ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvBlog;
      RecyclerView rvBlog = ViewBindings.findChildViewById(rootView, id);
      if (rvBlog == null) {
        break missingId;
      }

      return new ActivityBlogBinding((CoordinatorLayout) rootView, crMain, llProgress, progressWheel,
          rvBlog);
    }
    // If rvBlog is the only missing view, id still holds R.id.rvBlog from the last assignment, and
    // that name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
