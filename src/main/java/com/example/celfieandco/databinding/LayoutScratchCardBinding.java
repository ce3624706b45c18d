/*
 * Holds typed references to the six child views of the scratch card layout under a LinearLayout
 * root, among them an animation view, a ScratchTextView and two coupon text views. Both inflate
 * overloads end in bind, which looks the children up one by one. It builds the binding only when
 * all six are found, and otherwise throws an exception naming the first one missing. The fields
 * are final, so each binding stays tied to the single view tree it was made from.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.celfieandco.R;
import com.example.celfieandco.customview.scratchview.ScratchTextView;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewMedium;

public final class LayoutScratchCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field keeps its name as it stands. Like scratchView, it differs from the underscore-style
   * id it is looked up by, R.id.An_reward.
   */
  @NonNull
  public final LottieAnimationView AnReward;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final ScratchTextView scratchView;

  @NonNull
  public final TextViewBold tvCouponCode;

  @NonNull
  public final TextViewMedium tvCouponDesc;

  private LayoutScratchCardBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView AnReward, @NonNull ImageView ivClose,
      @NonNull LinearLayout llReward, @NonNull ScratchTextView scratchView,
      @NonNull TextViewBold tvCouponCode, @NonNull TextViewMedium tvCouponDesc) {
    this.rootView = rootView;
    this.AnReward = AnReward;
    this.ivClose = ivClose;
    this.llReward = llReward;
    this.scratchView = scratchView;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDesc = tvCouponDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a detached tree, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScratchCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so when one returns null the break leaves id pointing at that
    // view. For example, a layout missing both llReward and tvCouponDesc is reported as missing
    // llReward, because llReward is checked earlier.
    missingId: {
      id = R.id.An_reward;
      LottieAnimationView AnReward = ViewBindings.findChildViewById(rootView, id);
      if (AnReward == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llReward;
      LinearLayout llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.scratch_view;
      ScratchTextView scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextViewBold tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponDesc;
      TextViewMedium tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a LinearLayout and
      // also lacks a child therefore fails with the missing-view message rather than
      // ClassCastException.
      return new LayoutScratchCardBinding((LinearLayout) rootView, AnReward, ivClose, llReward,
          scratchView, tvCouponCode, tvCouponDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
