/*
 * Wraps the terms-and-privacy layout in typed fields. inflate builds the tree from
 * R.layout.activity_terms_and_privacy and bind turns the root into crMain. The single required
 * child tvContentDesc is then looked up, and a NullPointerException naming its ID is thrown if it
 * is not found. rootView and crMain point to the same CoordinatorLayout.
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
import com.example.celfieandco.customview.textview.TextViewLight;

public final class ActivityTermsAndPrivacyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; holds the same reference as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final TextViewLight tvContentDesc;

  private ActivityTermsAndPrivacyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull TextViewLight tvContentDesc) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.tvContentDesc = tvContentDesc;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so a supplied parent only provides layout params; attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_terms_and_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndPrivacyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // No lookup for the root: it is cast directly, and a top element of another type throws
      // ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.tvContentDesc;
      // Assigning the generic result to TextViewLight throws ClassCastException if this ID belongs
      // to a view of another class.
      TextViewLight tvContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDesc == null) {
        break missingId;
      }

      return new ActivityTermsAndPrivacyBinding((CoordinatorLayout) rootView, crMain,
          tvContentDesc);
    }
    // The only path here is a failed tvContentDesc lookup, so id is R.id.tvContentDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
