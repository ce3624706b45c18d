/*
 * Wraps the account screen layout, whose root is a CoordinatorLayout, as an object holding direct
 * references to its views. The inflate overloads turn the layout into views and then pass the root
 * to bind. bind looks up each required child by id in a fixed order. It stops at the first id that
 * is not found and throws a NullPointerException naming that id. When every lookup succeeds, the
 * private constructor stores the views in public final fields, and getRoot returns the root.
 * Callers therefore receive either a fully populated binding or an exception, never a partial one.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.Switch;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every instance
 * has passed all of bind's null checks.
 */
public final class ActivityAccountBinding implements ViewBinding {
  /**
   * Holds the same object as crMain, because bind passes the one root view for both arguments.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextViewRegular RewardPointLine;

  /**
   * Not looked up among the children; bind obtains it by casting the root view itself.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final CardView llEdit;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llProfileInfo;

  @NonNull
  public final CardView llWallet;

  /**
   * Resolved from the layout id profile_image, which does not match this field's name, so a search
   * for the id will not find this field.
   */
  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RecyclerView rvInfoPages;

  @NonNull
  public final RecyclerView rvwebViewPages;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final Switch swNotification;

  @NonNull
  public final TextViewLight tvAboutUs;

  @NonNull
  public final TextViewLight tvAccountSetting;

  @NonNull
  public final TextViewBold tvAddress;

  @NonNull
  public final TextViewRegular tvBalance;

  @NonNull
  public final TextViewLight tvClearHistory;

  @NonNull
  public final TextViewLight tvContactUs;

  @NonNull
  public final TextViewBold tvCurrancy;

  @NonNull
  public final TextViewLight tvCustomerEmail;

  @NonNull
  public final TextViewLight tvCustomerEmailLogin;

  @NonNull
  public final TextViewBold tvCustomerName;

  @NonNull
  public final TextViewLight tvCustomerPhone;

  @NonNull
  public final TextViewLight tvDownload;

  @NonNull
  public final TextViewBold tvLanguage;

  @NonNull
  public final TextViewBold tvLogIn;

  @NonNull
  public final TextViewBold tvMyOrder;

  @NonNull
  public final TextViewLight tvMyPoint;

  @NonNull
  public final TextViewLight tvMyRewars;

  @NonNull
  public final TextViewBold tvMyWallet;

  @NonNull
  public final TextViewLight tvRateUs;

  /**
   * Only assigns; it performs no checks of its own. Several parameters share a type, such as the
   * many TextViewLight views, so arguments passed in the wrong order still compile but bind the
   * wrong views.
   */
  private ActivityAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextViewRegular RewardPointLine, @NonNull CoordinatorLayout crMain,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llDownload, @NonNull CardView llEdit,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llProfileInfo, @NonNull CardView llWallet,
      @NonNull ImageView profileImage, @NonNull RecyclerView rvInfoPages,
      @NonNull RecyclerView rvwebViewPages, @NonNull NestedScrollView svHome,
      @NonNull Switch swNotification, @NonNull TextViewLight tvAboutUs,
      @NonNull TextViewLight tvAccountSetting, @NonNull TextViewBold tvAddress,
      @NonNull TextViewRegular tvBalance, @NonNull TextViewLight tvClearHistory,
      @NonNull TextViewLight tvContactUs, @NonNull TextViewBold tvCurrancy,
      @NonNull TextViewLight tvCustomerEmail, @NonNull TextViewLight tvCustomerEmailLogin,
      @NonNull TextViewBold tvCustomerName, @NonNull TextViewLight tvCustomerPhone,
      @NonNull TextViewLight tvDownload, @NonNull TextViewBold tvLanguage,
      @NonNull TextViewBold tvLogIn, @NonNull TextViewBold tvMyOrder, @NonNull TextViewLight tvMyPoint,
      @NonNull TextViewLight tvMyRewars, @NonNull TextViewBold tvMyWallet,
      @NonNull TextViewLight tvRateUs) {
    this.rootView = rootView;
    this.RewardPointLine = RewardPointLine;
    this.crMain = crMain;
    this.ivEdit = ivEdit;
    this.llDownload = llDownload;
    this.llEdit = llEdit;
    this.llMain = llMain;
    this.llProfileInfo = llProfileInfo;
    this.llWallet = llWallet;
    this.profileImage = profileImage;
    this.rvInfoPages = rvInfoPages;
    this.rvwebViewPages = rvwebViewPages;
    this.svHome = svHome;
    this.swNotification = swNotification;
    this.tvAboutUs = tvAboutUs;
    this.tvAccountSetting = tvAccountSetting;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvClearHistory = tvClearHistory;
    this.tvContactUs = tvContactUs;
    this.tvCurrancy = tvCurrancy;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomerEmailLogin = tvCustomerEmailLogin;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvDownload = tvDownload;
    this.tvLanguage = tvLanguage;
    this.tvLogIn = tvLogIn;
    this.tvMyOrder = tvMyOrder;
    this.tvMyPoint = tvMyPoint;
    this.tvMyRewars = tvMyRewars;
    this.tvMyWallet = tvMyWallet;
    this.tvRateUs = tvRateUs;
  }

  /**
   * Exposes the bound root typed as CoordinatorLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout gets no parent to size its layout params
    // against and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent. bind
    // needs that root view. The parent is still passed so the root receives layout params that fit
    // it.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a check fails it still holds the id that was not found.
    int id;
    // A break from this labeled block skips the return and lands on the throw below; only the full
    // sequence of successful lookups reaches the return.
    missingId: {
      // The order of the checks decides which id is reported. For example, if RewardPointLine is
      // found but ivEdit is not, id is R.id.ivEdit at the break, and that is the id the message
      // names.
      id = R.id.RewardPointLine;
      TextViewRegular RewardPointLine = ViewBindings.findChildViewById(rootView, id);
      if (RewardPointLine == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout. Any other root type fails here with a
      // ClassCastException instead of the missing-view exception.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.llEdit;
      CardView llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llProfileInfo;
      LinearLayout llProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (llProfileInfo == null) {
        break missingId;
      }

      id = R.id.llWallet;
      CardView llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      // The layout id profile_image is what is checked, even though the field is named
      // profileImage.
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rvInfoPages;
      RecyclerView rvInfoPages = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoPages == null) {
        break missingId;
      }

      id = R.id.rvwebViewPages;
      RecyclerView rvwebViewPages = ViewBindings.findChildViewById(rootView, id);
      if (rvwebViewPages == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.swNotification;
      Switch swNotification = ViewBindings.findChildViewById(rootView, id);
      if (swNotification == null) {
        break missingId;
      }

      id = R.id.tvAboutUs;
      TextViewLight tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tvAccountSetting;
      TextViewLight tvAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSetting == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextViewBold tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextViewRegular tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvClearHistory;
      TextViewLight tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tvContactUs;
      TextViewLight tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tvCurrancy;
      TextViewBold tvCurrancy = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrancy == null) {
        break missingId;
      }

      id = R.id.tvCustomerEmail;
      TextViewLight tvCustomerEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerEmail == null) {
        break missingId;
      }

      id = R.id.tvCustomerEmailLogin;
      TextViewLight tvCustomerEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerEmailLogin == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextViewBold tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvCustomerPhone;
      TextViewLight tvCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextViewLight tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextViewBold tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvLogIn;
      TextViewBold tvLogIn = ViewBindings.findChildViewById(rootView, id);
      if (tvLogIn == null) {
        break missingId;
      }

      id = R.id.tvMyOrder;
      TextViewBold tvMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvMyOrder == null) {
        break missingId;
      }

      id = R.id.tvMyPoint;
      TextViewLight tvMyPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPoint == null) {
        break missingId;
      }

      id = R.id.tvMyRewars;
      TextViewLight tvMyRewars = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRewars == null) {
        break missingId;
      }

      id = R.id.tvMyWallet;
      TextViewBold tvMyWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvMyWallet == null) {
        break missingId;
      }

      id = R.id.tvRateUs;
      TextViewLight tvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUs == null) {
        break missingId;
      }

      // The root view is passed twice, once as the binding's root and once, through crMain, as a
      // named field.
      return new ActivityAccountBinding((CoordinatorLayout) rootView, RewardPointLine, crMain,
          ivEdit, llDownload, llEdit, llMain, llProfileInfo, llWallet, profileImage, rvInfoPages,
          rvwebViewPages, svHome, swNotification, tvAboutUs, tvAccountSetting, tvAddress, tvBalance,
          tvClearHistory, tvContactUs, tvCurrancy, tvCustomerEmail, tvCustomerEmailLogin,
          tvCustomerName, tvCustomerPhone, tvDownload, tvLanguage, tvLogIn, tvMyOrder, tvMyPoint,
          tvMyRewars, tvMyWallet, tvRateUs);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example one ending in id/ivEdit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never hold a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
