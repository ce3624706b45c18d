/*
 * Binds the likeview layout, which is inflated into a given parent that then acts as the root. The
 * binding exposes an ImageView, a CircleView and a DotsView. bind can also be handed any existing
 * view containing these three ids, and it throws on the first one it cannot find.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.like.animation.CircleView;
import com.example.celfieandco.customview.like.animation.DotsView;

public final class LikeviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CircleView vCircle;

  @NonNull
  public final DotsView vDotsView;

  private LikeviewBinding(@NonNull View rootView, @NonNull ImageView ivImage,
      @NonNull CircleView vCircle, @NonNull DotsView vDotsView) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.vCircle = vCircle;
    this.vDotsView = vDotsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check makes a null parent fail immediately with a NullPointerException carrying the
    // message parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This form adds the inflated views to parent, so parent rather than a new view is passed on
    // to bind.
    inflater.inflate(R.layout.likeview, parent);
    return bind(parent);
  }

  @NonNull
  public static LikeviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order ivImage, vCircle, vDotsView, and the break leaves id at the first
      // null one. For example, a tree holding only ivImage is reported as missing vCircle.
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.vCircle;
      CircleView vCircle = ViewBindings.findChildViewById(rootView, id);
      if (vCircle == null) {
        break missingId;
      }

      id = R.id.vDotsView;
      DotsView vDotsView = ViewBindings.findChildViewById(rootView, id);
      if (vDotsView == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so getRoot returns whatever was passed to bind; from
      // inflate, that is the parent.
      return new LikeviewBinding(rootView, ivImage, vCircle, vDotsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
