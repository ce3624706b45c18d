/*
 * Gives the account settings layout, whose root is a CoordinatorLayout, an object of direct view
 * references. The inflate overloads inflate the layout and then pass its root to bind. bind casts
 * the root first, then looks up each child by id in order. The first id it cannot find is turned
 * into a NullPointerException that names it. Only a root that passes every check reaches the
 * private constructor, which fills the public final fields returned to the caller.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.edittext.EditTextRegular;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivityAccountSettingBinding implements ViewBinding {
  /**
   * Holds the same object as crMain, because bind passes the one root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etDOB;

  @NonNull
  public final EditTextRegular etFirstName;

  @NonNull
  public final EditTextRegular etLastName;

  @NonNull
  public final EditTextRegular etMobileNumber;

  @NonNull
  public final FrameLayout flFemale;

  @NonNull
  public final FrameLayout flMale;

  @NonNull
  public final ImageView icGo;

  @NonNull
  public final ImageView icGoOne;

  @NonNull
  public final ImageView icdelete;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivRightFemale;

  @NonNull
  public final ImageView ivRightMale;

  /**
   * Filled from the layout id ll_Delete, with an underscore, rather than an id matching this
   * field's name.
   */
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final TextViewBold tvChangePassword;

  @NonNull
  public final TextViewBold tvDeactivateAccount;

  /**
   * Typed as an EditTextRegular, so unlike the other tv fields it is an editable field.
   */
  @NonNull
  public final EditTextRegular tvEmail;

  @NonNull
  public final TextViewRegular tvSave;

  /**
   * Stores the arguments in order. Many parameters share the ImageView or EditTextRegular type, so
   * a swapped argument compiles silently and binds the wrong view.
   */
  private ActivityAccountSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etDOB,
      @NonNull EditTextRegular etFirstName, @NonNull EditTextRegular etLastName,
      @NonNull EditTextRegular etMobileNumber, @NonNull FrameLayout flFemale,
      @NonNull FrameLayout flMale, @NonNull ImageView icGo, @NonNull ImageView icGoOne,
      @NonNull ImageView icdelete, @NonNull ImageView ivGo, @NonNull ImageView ivRightFemale,
      @NonNull ImageView ivRightMale, @NonNull LinearLayout llDelete, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llPassword, @NonNull TextViewBold tvChangePassword,
      @NonNull TextViewBold tvDeactivateAccount, @NonNull EditTextRegular tvEmail,
      @NonNull TextViewRegular tvSave) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etDOB = etDOB;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.flFemale = flFemale;
    this.flMale = flMale;
    this.icGo = icGo;
    this.icGoOne = icGoOne;
    this.icdelete = icdelete;
    this.ivGo = ivGo;
    this.ivRightFemale = ivRightFemale;
    this.ivRightMale = ivRightMale;
    this.llDelete = llDelete;
    this.llMain = llMain;
    this.llPassword = llPassword;
    this.tvChangePassword = tvChangePassword;
    this.tvDeactivateAccount = tvDeactivateAccount;
    this.tvEmail = tvEmail;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, leaving the inflated layout unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned View is the layout root that bind expects,
    // not the parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    // Each lookup sets this first, so after a break it names the view that was missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CoordinatorLayout fails with a
      // ClassCastException before any id is checked.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etDOB;
      EditTextRegular etDOB = ViewBindings.findChildViewById(rootView, id);
      if (etDOB == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      EditTextRegular etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      EditTextRegular etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      EditTextRegular etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.flFemale;
      FrameLayout flFemale = ViewBindings.findChildViewById(rootView, id);
      if (flFemale == null) {
        break missingId;
      }

      id = R.id.flMale;
      FrameLayout flMale = ViewBindings.findChildViewById(rootView, id);
      if (flMale == null) {
        break missingId;
      }

      id = R.id.icGo;
      ImageView icGo = ViewBindings.findChildViewById(rootView, id);
      if (icGo == null) {
        break missingId;
      }

      id = R.id.icGoOne;
      ImageView icGoOne = ViewBindings.findChildViewById(rootView, id);
      if (icGoOne == null) {
        break missingId;
      }

      id = R.id.icdelete;
      ImageView icdelete = ViewBindings.findChildViewById(rootView, id);
      if (icdelete == null) {
        break missingId;
      }

      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivRightFemale;
      ImageView ivRightFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivRightFemale == null) {
        break missingId;
      }

      id = R.id.ivRightMale;
      ImageView ivRightMale = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMale == null) {
        break missingId;
      }

      // The only check whose id spelling differs from its field's name. Renaming this id in the
      // layout means changing this line.
      id = R.id.ll_Delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llPassword;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextViewBold tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvDeactivateAccount;
      TextViewBold tvDeactivateAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactivateAccount == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      EditTextRegular tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextViewRegular tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter list exactly; the root is
      // passed both as the root and as crMain.
      return new ActivityAccountSettingBinding((CoordinatorLayout) rootView, crMain, etDOB,
          etFirstName, etLastName, etMobileNumber, flFemale, flMale, icGo, icGoOne, icdelete, ivGo,
          ivRightFemale, ivRightMale, llDelete, llMain, llPassword, tvChangePassword,
          tvDeactivateAccount, tvEmail, tvSave);
    }
    // Converts the id left by the failed check into its package:id/entry name for the message. For
    // example, if etLastName is absent, the message ends in id/etLastName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
