/*
 * Binds a web content screen: a CoordinatorLayout root holding one WebView. The inflate overloads
 * build the tree and pass it to bind, which casts the root, looks up the WebView and throws if it
 * is absent.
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

public final class ActivityWebDataBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final WebView webview;

  private ActivityWebDataBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull WebView webview) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only resolves layout parameters here. Attaching happens afterwards, so
    // bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_web_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebDataBinding bind(@NonNull View rootView) {
    // crMain and rootView end up as the same object. The cast throws ClassCastException if the
    // layout's root is not a CoordinatorLayout.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    WebView webview = ViewBindings.findChildViewById(rootView, R.id.webview);
    // With a single lookup there is no labeled block. The id is a constant, so the error message
    // names R.id.webview directly.
    if (webview == null) {
      String missingId = rootView.getResources().getResourceName(R.id.webview);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWebDataBinding((CoordinatorLayout) rootView, crMain, webview);
  }
}
