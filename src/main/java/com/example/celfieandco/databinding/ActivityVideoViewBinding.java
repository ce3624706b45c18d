/*
 * Wraps the video-view layout in typed fields. inflate builds the tree from
 * R.layout.activity_video_view and hands the root to bind, which casts it to crMain. bind then
 * requires the LinearLayout mContentView and the WebView wvVideoView, in that order. If either is
 * missing, a NullPointerException names the first absent ID.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

public final class ActivityVideoViewBinding implements ViewBinding {
  /**
   * Exposed through getRoot; crMain holds the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout mContentView;

  @NonNull
  public final WebView wvVideoView;

  private ActivityVideoViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout mContentView,
      @NonNull WebView wvVideoView) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.mContentView = mContentView;
    this.wvVideoView = wvVideoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // A root that is not a CoordinatorLayout fails this cast with ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.mContentView;
      // mContentView is checked before wvVideoView, so when both are missing only mContentView is
      // reported.
      LinearLayout mContentView = ViewBindings.findChildViewById(rootView, id);
      if (mContentView == null) {
        break missingId;
      }

      id = R.id.wvVideoView;
      // Assigning to WebView throws ClassCastException if this ID belongs to a different view
      // type.
      WebView wvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (wvVideoView == null) {
        break missingId;
      }

      return new ActivityVideoViewBinding((CoordinatorLayout) rootView, crMain, mContentView,
          wvVideoView);
    }
    // Reached only through break missingId; id is whichever of the two IDs failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
