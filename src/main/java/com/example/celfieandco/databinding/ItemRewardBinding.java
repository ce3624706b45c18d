/*
 * Inflates the item_reward layout and binds the coupon code, coupon description and tvScretchText
 * texts, plus the llReward and llScratched containers, with the root exposed as llMain. bind takes
 * llMain from the root itself, then resolves the five children by id in order. The first one
 * missing stops binding with a NullPointerException naming its id. This class sets no text or
 * visibility; callers do that through the public fields.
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
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the private rootView, so changes to it affect the whole item.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final LinearLayout llScratched;

  @NonNull
  public final TextViewBold tvCouponCode;

  @NonNull
  public final TextViewLight tvCouponDesc;

  @NonNull
  public final TextViewRegular tvScretchText;

  /**
   * The constructor is private, so all instances come through bind with every argument already
   * checked.
   */
  private ItemRewardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llReward, @NonNull LinearLayout llScratched,
      @NonNull TextViewBold tvCouponCode, @NonNull TextViewLight tvCouponDesc,
      @NonNull TextViewRegular tvScretchText) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.llReward = llReward;
    this.llScratched = llScratched;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDesc = tvCouponDesc;
    this.tvScretchText = tvScretchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. Attaching is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This step comes before any id is assigned because it is a cast rather than a lookup. It
      // throws ClassCastException if rootView is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      // From here, id is set before each lookup, so the error path always names the view last
      // searched for.
      id = R.id.llReward;
      LinearLayout llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.llScratched;
      LinearLayout llScratched = ViewBindings.findChildViewById(rootView, id);
      if (llScratched == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextViewBold tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponDesc;
      TextViewLight tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tvScretchText;
      TextViewRegular tvScretchText = ViewBindings.findChildViewById(rootView, id);
      if (tvScretchText == null) {
        break missingId;
      }

      return new ItemRewardBinding((LinearLayout) rootView, llMain, llReward, llScratched,
          tvCouponCode, tvCouponDesc, tvScretchText);
    }
    // A layout without tvScretchText passes the four earlier checks and yields a message naming
    // tvScretchText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
