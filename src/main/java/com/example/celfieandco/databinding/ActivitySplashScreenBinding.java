/*
 * Wraps the splash-screen layout in typed fields. inflate builds the tree from
 * R.layout.activity_splash_screen and bind takes the top-level CoordinatorLayout as crMain. It
 * then requires one child, tvSplashText, and throws a NullPointerException naming that ID if it is
 * absent.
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
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Same object as crMain; only getRoot exposes it under this name.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final TextViewRegular tvSplashText;

  private ActivitySplashScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull TextViewRegular tvSplashText) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.tvSplashText = tvSplashText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params; attaching is done explicitly below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Casting the root instead of looking it up means a layout whose top element is another view
      // type fails with ClassCastException here.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.tvSplashText;
      // A view with this ID but a different class surfaces as a ClassCastException on assignment,
      // not as a missing view.
      TextViewRegular tvSplashText = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashText == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((CoordinatorLayout) rootView, crMain, tvSplashText);
    }
    // The message carries the readable resource name of tvSplashText, the one ID that can be
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
