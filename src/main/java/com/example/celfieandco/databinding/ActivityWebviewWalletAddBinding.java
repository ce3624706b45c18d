/*
 * Binds a screen made of a CoordinatorLayout root and one WebView. Inflation produces the tree,
 * optionally adds it to a parent, then hands it to bind. bind casts the root, finds the WebView
 * and throws a NullPointerException naming the id if it is absent.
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

public final class ActivityWebviewWalletAddBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final WebView webview;

  private ActivityWebviewWalletAddBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityWebviewWalletAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewWalletAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself. When attachToParent is true, the root is added
    // to the parent only after inflation.
    View root = inflater.inflate(R.layout.activity_webview_wallet_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewWalletAddBinding bind(@NonNull View rootView) {
    // Cast rather than looked up, because the child search never matches the root. Both crMain and
    // rootView end up as this object.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    WebView webview = ViewBindings.findChildViewById(rootView, R.id.webview);
    // The only required child, so its constant id is used in the message without the labeled-block
    // pattern.
    if (webview == null) {
      String missingId = rootView.getResources().getResourceName(R.id.webview);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWebviewWalletAddBinding((CoordinatorLayout) rootView, crMain, webview);
  }
}
