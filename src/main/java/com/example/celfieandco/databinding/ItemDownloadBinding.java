/*
 * Holds typed references to the item_download layout: a card, an icon and five text views under a
 * LinearLayout root that is also exposed as llMain. The inflate overloads inflate
 * R.layout.item_download, add the root to a parent only on request, and pass it to bind. bind
 * looks up the seven children in a fixed order and casts the root for llMain between the second
 * and third lookups. It either returns a fully populated holder or throws a NullPointerException
 * naming the first missing ID.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewMedium;
import com.example.celfieandco.customview.textview.TextViewRegular;

/**
 * Fields are final and public, and callers read them directly after binding. None of them can be
 * null on a returned instance.
 */
public final class ItemDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDownload;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextViewRegular tvExpiration;

  @NonNull
  public final TextViewRegular tvFileName;

  @NonNull
  public final TextViewRegular tvRemain;

  @NonNull
  public final TextViewMedium tvTitle;

  /**
   * Private so every instance comes from bind after all seven child lookups succeed.
   */
  private ItemDownloadBinding(@NonNull LinearLayout rootView, @NonNull CardView cvDownload,
      @NonNull ImageView ivDownload, @NonNull LinearLayout llMain, @NonNull TextView tvBottom,
      @NonNull TextViewRegular tvExpiration, @NonNull TextViewRegular tvFileName,
      @NonNull TextViewRegular tvRemain, @NonNull TextViewMedium tvTitle) {
    this.rootView = rootView;
    this.cvDownload = cvDownload;
    this.ivDownload = ivDownload;
    this.llMain = llMain;
    this.tvBottom = tvBottom;
    this.tvExpiration = tvExpiration;
    this.tvFileName = tvFileName;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout held in llMain.
    return rootView;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent LayoutParams and is not attached, so the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at inflation. The parent, when given, only supplies
    // LayoutParams, and the add below happens once.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after any add, so a missing child throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Order matters for reporting. If cvDownload and tvTitle were both missing, the message
      // names cvDownload, because id holds the value from the last lookup attempted.
      id = R.id.cvDownload;
      CardView cvDownload = ViewBindings.findChildViewById(rootView, id);
      if (cvDownload == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      // llMain is the root, cast rather than looked up, because the child lookup does not match
      // the root itself. A root that is not a LinearLayout throws ClassCastException here, after
      // the first two lookups.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvExpiration;
      TextViewRegular tvExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiration == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextViewRegular tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvRemain;
      TextViewRegular tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new ItemDownloadBinding((LinearLayout) rootView, cvDownload, ivDownload, llMain,
          tvBottom, tvExpiration, tvFileName, tvRemain, tvTitle);
    }
    // getResourceName turns the int ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
