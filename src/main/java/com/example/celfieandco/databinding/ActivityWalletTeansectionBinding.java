/*
 * Holds typed references to the views of a wallet transaction screen whose root is a
 * CoordinatorLayout. Either inflate overload builds the view tree and passes it to bind, and an
 * already-inflated root can also go straight to bind. bind looks up each required child by id and
 * throws on the first one it cannot find. Every field is fixed at construction, so callers read
 * views from the fields and use getRoot as the screen's content view.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;

public final class ActivityWalletTeansectionBinding implements ViewBinding {
  /**
   * Root of the inflated tree. crMain refers to this same object, because bind casts the root for
   * both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView icAddTransection;

  @NonNull
  public final ImageView ivEmptyWallet;

  @NonNull
  public final LinearLayout llEmptyWallet;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvWalletTransection;

  @NonNull
  public final TextViewLight tvEmptyDesc;

  @NonNull
  public final TextViewBold tvEmptyTitle;

  private ActivityWalletTeansectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView icAddTransection,
      @NonNull ImageView ivEmptyWallet, @NonNull LinearLayout llEmptyWallet,
      @NonNull LinearLayout llMain, @NonNull RecyclerView rvWalletTransection,
      @NonNull TextViewLight tvEmptyDesc, @NonNull TextViewBold tvEmptyTitle) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.icAddTransection = icAddTransection;
    this.ivEmptyWallet = ivEmptyWallet;
    this.llEmptyWallet = llEmptyWallet;
    this.llMain = llMain;
    this.rvWalletTransection = rvWalletTransection;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, while
    // a given parent still supplies layout parameters. Attaching is done separately below, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.activity_wallet_teansection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletTeansectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the single error path after it. Each id is
    // assigned before its lookup, so that id still holds the view being searched for when the
    // break happens.
    missingId: {
      // The root itself carries this id, and findChildViewById only searches the root's
      // descendants, so the root is cast instead of looked up. A root of any other type throws
      // ClassCastException here.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.icAddTransection;
      ImageView icAddTransection = ViewBindings.findChildViewById(rootView, id);
      if (icAddTransection == null) {
        break missingId;
      }

      id = R.id.ivEmpty_wallet;
      ImageView ivEmptyWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyWallet == null) {
        break missingId;
      }

      id = R.id.llEmptyWallet;
      LinearLayout llEmptyWallet = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyWallet == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvWalletTransection;
      RecyclerView rvWalletTransection = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletTransection == null) {
        break missingId;
      }

      id = R.id.tvEmptyDesc;
      TextViewLight tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextViewBold tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      return new ActivityWalletTeansectionBinding((CoordinatorLayout) rootView, crMain,
          icAddTransection, ivEmptyWallet, llEmptyWallet, llMain, rvWalletTransection, tvEmptyDesc,
          tvEmptyTitle);
    }
    // Reached only through a break. For example, if ivEmpty_wallet is absent, id is
    // R.id.ivEmpty_wallet and the message ends with its package:id/ivEmpty_wallet resource name.
    // The views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
