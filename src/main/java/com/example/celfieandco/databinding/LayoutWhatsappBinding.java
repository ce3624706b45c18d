/*
 * Binds a layout meant to be inflated directly into a caller's container, exposing an ImageView
 * and a CardView found under it. inflate requires a parent and adds the inflated views to it. bind
 * then looks up both children under that parent, which also becomes the binding's root.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

public final class LayoutWhatsappBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivWhatsappDrag;

  @NonNull
  public final CardView llWhatsappDrag;

  private LayoutWhatsappBinding(@NonNull View rootView, @NonNull ImageView ivWhatsappDrag,
      @NonNull CardView llWhatsappDrag) {
    this.rootView = rootView;
    this.ivWhatsappDrag = ivWhatsappDrag;
    this.llWhatsappDrag = llWhatsappDrag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with a NullPointerException carrying the message parent,
    // regardless of the NonNull annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the views are attached here, bind receives parent. getRoot therefore returns the
    // caller's container rather than a view created by this call.
    inflater.inflate(R.layout.layout_whatsapp, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutWhatsappBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ImageView is checked before the CardView, so if both are absent the error names
      // ivWhatsappDrag.
      id = R.id.ivWhatsappDrag;
      ImageView ivWhatsappDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappDrag == null) {
        break missingId;
      }

      id = R.id.llWhatsappDrag;
      CardView llWhatsappDrag = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsappDrag == null) {
        break missingId;
      }

      return new LayoutWhatsappBinding(rootView, ivWhatsappDrag, llWhatsappDrag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
