/*
 * Wraps a layout made of a single ImageView, so the root and ivZoom are the same view. inflate
 * passes the new view to bind, which does no child lookups and so has no missing-view path.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.celfieandco.R;

public final class ProfileZoomViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivZoom;

  private ProfileZoomViewBinding(@NonNull ImageView rootView, @NonNull ImageView ivZoom) {
    this.rootView = rootView;
    this.ivZoom = ivZoom;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileZoomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileZoomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.profile_zoom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileZoomViewBinding bind(@NonNull View rootView) {
    // This is one of only two failures here: a null rootView throws NullPointerException with the
    // message rootView, and a root that is not an ImageView throws ClassCastException at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView ivZoom = (ImageView) rootView;

    // The same ImageView is passed as both root and ivZoom, so getRoot and ivZoom always return
    // one object.
    return new ProfileZoomViewBinding((ImageView) rootView, ivZoom);
  }
}
