/*
 * Binds the activity_product_quick_detail layout: a CoordinatorLayout root holding an image, a
 * product name, a subtitle, an HtmlTextView description and a WebView. inflate creates the tree
 * and hands it to bind. bind looks up each child by ID and throws a NullPointerException naming
 * the first missing one, so the private constructor only ever receives found views.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewMedium;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityProductQuickDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView, taken from the root cast rather than from a child lookup.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final HtmlTextView tvDescription;

  @NonNull
  public final TextViewBold tvProductName;

  @NonNull
  public final TextViewMedium tvSubTitle;

  @NonNull
  public final WebView wvDetail;

  private ActivityProductQuickDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivProduct,
      @NonNull HtmlTextView tvDescription, @NonNull TextViewBold tvProductName,
      @NonNull TextViewMedium tvSubTitle, @NonNull WebView wvDetail) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivProduct = ivProduct;
    this.tvDescription = tvDescription;
    this.tvProductName = tvProductName;
    this.tvSubTitle = tvSubTitle;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductQuickDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductQuickDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built. Attaching is done below, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_quick_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductQuickDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A root that is not a CoordinatorLayout throws ClassCastException here, before any child is
      // checked.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      // The description must be an HtmlTextView from the htmltextview library. A plain TextView
      // with this ID fails the implicit cast rather than the null check.
      HtmlTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewBold tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextViewMedium tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.wvDetail;
      WebView wvDetail = ViewBindings.findChildViewById(rootView, id);
      if (wvDetail == null) {
        break missingId;
      }

      // Reached only after all five child lookups succeed.
      return new ActivityProductQuickDetailBinding((CoordinatorLayout) rootView, crMain, ivProduct,
          tvDescription, tvProductName, tvSubTitle, wvDetail);
    }
    // id still holds the ID of the lookup that broke out, so the message names that view, such as
    // wvDetail when only the WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
