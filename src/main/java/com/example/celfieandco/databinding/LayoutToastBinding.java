/*
 * Wraps the toast layout, a LinearLayout root holding a TextViewRegular title. inflate creates a
 * detached or attached tree and passes it to bind. bind confirms the title view exists before
 * constructing the binding, and exposes the root both through getRoot and as toastLayoutRoot.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class LayoutToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the same LinearLayout as rootView, because bind assigns both from one cast of
   * the root.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final TextViewRegular tvTitle;

  private LayoutToastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout toastLayoutRoot, @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.toastLayoutRoot = toastLayoutRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. Attaching is a separate step, so attachToParent
    // true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the toast container, so this cast runs first. A root that is not a
      // LinearLayout throws ClassCastException before the title lookup.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutToastBinding((LinearLayout) rootView, toastLayoutRoot, tvTitle);
    }
    // Reached only when tvTitle is absent, since that is the single lookup, so the message always
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
