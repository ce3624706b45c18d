/*
 * Wraps the sign-up layout in thirteen typed fields. inflate builds the tree from
 * R.layout.activity_sign_ups and calls bind, which casts the root to crMain and looks up twelve
 * required children in declaration order. The first lookup that returns null aborts the labeled
 * block, and that view's resource name goes into a NullPointerException. Callers read every field
 * directly, and rootView is reached through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.contrycodepicker.CountryCodePicker;
import com.example.celfieandco.customview.edittext.EditTextRegular;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;

public final class ActivitySignUpsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etConfirmPass;

  @NonNull
  public final EditTextRegular etContact;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etPass;

  @NonNull
  public final EditTextRegular etUsername;

  @NonNull
  public final ImageView ivBlackBackButton;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextViewLight tvAlreadyAccount;

  @NonNull
  public final TextViewBold tvSignInNow;

  @NonNull
  public final TextViewBold tvSignUp;

  private ActivitySignUpsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull CoordinatorLayout crMain,
      @NonNull EditTextRegular etConfirmPass, @NonNull EditTextRegular etContact,
      @NonNull EditTextRegular etEmail, @NonNull EditTextRegular etPass,
      @NonNull EditTextRegular etUsername, @NonNull ImageView ivBlackBackButton,
      @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayout,
      @NonNull TextViewLight tvAlreadyAccount, @NonNull TextViewBold tvSignInNow,
      @NonNull TextViewBold tvSignUp) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.crMain = crMain;
    this.etConfirmPass = etConfirmPass;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etPass = etPass;
    this.etUsername = etUsername;
    this.ivBlackBackButton = ivBlackBackButton;
    this.ivLogo = ivLogo;
    this.linearLayout = linearLayout;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvSignInNow = tvSignInNow;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards lets a supplied parent
    // provide layout params without adding the view twice. parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_ups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If both etEmail and tvSignUp were
      // absent, id would hold R.id.etEmail at the break, and only etEmail would be named.
      id = R.id.ccp;
      // findChildViewById returns a generic type, so a view with this ID but a different class
      // fails with ClassCastException on assignment, not with the missing-view message.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      // This cast comes after the ccp lookup, so a missing ccp is reported before a wrong root
      // type is detected.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etConfirmPass;
      EditTextRegular etConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPass == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditTextRegular etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditTextRegular etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditTextRegular etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ivBlackBackButton;
      ImageView ivBlackBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackBackButton == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvAlreadyAccount;
      TextViewLight tvAlreadyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tvSignInNow;
      TextViewBold tvSignInNow = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInNow == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextViewBold tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Every lookup succeeded at this point, so all twelve children plus the root go to the
      // constructor, with crMain being the root itself.
      return new ActivitySignUpsBinding((CoordinatorLayout) rootView, ccp, crMain, etConfirmPass,
          etContact, etEmail, etPass, etUsername, ivBlackBackButton, ivLogo, linearLayout,
          tvAlreadyAccount, tvSignInNow, tvSignUp);
    }
    // id still holds the ID whose lookup returned null, because each check breaks right after that
    // ID is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
