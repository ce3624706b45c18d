/*
 * Binds a screen whose CoordinatorLayout root contains two WebViews. The tree is inflated
 * detached, optionally added to the given parent, and then passed to bind. bind resolves both
 * WebViews in order and builds the immutable holder, or throws naming the first one that is
 * missing.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final WebView wvCheckOut;

  @NonNull
  public final WebView wvCheckOut1;

  private ActivityWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull WebView wvCheckOut,
      @NonNull WebView wvCheckOut1) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.wvCheckOut = wvCheckOut;
    this.wvCheckOut1 = wvCheckOut1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout root. The parent, when
    // present, only contributes layout parameters until addView runs below.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share one failure path. id is set before each lookup, so the exception names
    // whichever WebView was missing first. If wvCheckOut is absent, wvCheckOut1 is never checked.
    missingId: {
      // The root carries this id and the child search skips the root, so it is cast rather than
      // found. A non-CoordinatorLayout root throws ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.wvCheckOut;
      WebView wvCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (wvCheckOut == null) {
        break missingId;
      }

      id = R.id.wvCheckOut1;
      WebView wvCheckOut1 = ViewBindings.findChildViewById(rootView, id);
      if (wvCheckOut1 == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((CoordinatorLayout) rootView, crMain, wvCheckOut,
          wvCheckOut1);
    }
    // Converts the numeric id into its package:id/name resource form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
