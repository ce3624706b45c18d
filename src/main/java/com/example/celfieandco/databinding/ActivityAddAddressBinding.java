/*
 * Wraps the views of the add-address layout so callers reach them through typed final fields
 * instead of repeated lookups. The inflate overloads build the tree from
 * R.layout.activity_add_address and hand its root to bind. bind resolves each child by ID and
 * calls the private constructor only when all are found; otherwise it throws a
 * NullPointerException naming the first missing ID. The root is exposed both through getRoot() and
 * as crMain, so the layout's outermost element must be a CoordinatorLayout. Every field is set
 * once in the constructor and never reassigned.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.edittext.EditTextRegular;
import com.example.celfieandco.customview.textview.TextViewMedium;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivityAddAddressBinding implements ViewBinding {
  /**
   * Outermost view of the inflated tree, returned by getRoot(); crMain holds the very same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up by ID: bind fills it by casting the root, so it always refers to the same view
   * as rootView.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * The eight EditTextRegular fields from here on share one type, so their positions in the
   * constructor call in bind must line up with the parameter list; a swap would still compile.
   */
  @NonNull
  public final EditTextRegular etAddress1;

  @NonNull
  public final EditTextRegular etAddress2;

  @NonNull
  public final EditTextRegular etCity;

  @NonNull
  public final EditTextRegular etCompany;

  @NonNull
  public final EditTextRegular etFirstName;

  @NonNull
  public final EditTextRegular etLastName;

  @NonNull
  public final EditTextRegular etPhoneNumber;

  @NonNull
  public final EditTextRegular etPincode;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout tilPhone;

  @NonNull
  public final TextViewMedium tvActivityTitle;

  /**
   * tvCancel and tvSave are both TextViewRegular, so the same ordering rule applies to them in the
   * constructor call.
   */
  @NonNull
  public final TextViewRegular tvCancel;

  @NonNull
  public final TextViewRegular tvSave;

  /**
   * Only bind calls this, and it stores each argument without checks, relying on bind having
   * already found every view.
   */
  private ActivityAddAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etAddress1,
      @NonNull EditTextRegular etAddress2, @NonNull EditTextRegular etCity,
      @NonNull EditTextRegular etCompany, @NonNull EditTextRegular etFirstName,
      @NonNull EditTextRegular etLastName, @NonNull EditTextRegular etPhoneNumber,
      @NonNull EditTextRegular etPincode, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llMain, @NonNull LinearLayout tilPhone,
      @NonNull TextViewMedium tvActivityTitle, @NonNull TextViewRegular tvCancel,
      @NonNull TextViewRegular tvSave) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etAddress1 = etAddress1;
    this.etAddress2 = etAddress2;
    this.etCity = etCity;
    this.etCompany = etCompany;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.etPincode = etPincode;
    this.llButton = llButton;
    this.llMain = llMain;
    this.tilPhone = tilPhone;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned tree is detached and the root's layout
    // parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, passing parent only so the root gets layout
    // parameters for it; this way LayoutInflater returns the layout root itself rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the tree has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // This cast throws ClassCastException before any lookup if the root is not a
      // CoordinatorLayout.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // Each lookup stores its ID in id before searching, so a break leaves id naming the view
      // that was not found.
      id = R.id.etAddress1;
      // findChildViewById searches the root's descendants, not the root itself, so an ID placed
      // only on the root would be reported missing.
      EditTextRegular etAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress1 == null) {
        break missingId;
      }

      id = R.id.etAddress2;
      EditTextRegular etAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress2 == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditTextRegular etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCompany;
      EditTextRegular etCompany = ViewBindings.findChildViewById(rootView, id);
      if (etCompany == null) {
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

      id = R.id.etPhoneNumber;
      EditTextRegular etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etPincode;
      EditTextRegular etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.llButton;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      LinearLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextViewMedium tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextViewRegular tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextViewRegular tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is passed twice, once as
      // rootView and once as crMain.
      return new ActivityAddAddressBinding((CoordinatorLayout) rootView, crMain, etAddress1,
          etAddress2, etCity, etCompany, etFirstName, etLastName, etPhoneNumber, etPincode,
          llButton, llMain, tilPhone, tvActivityTitle, tvCancel, tvSave);
    }
    // Runs only after a break. For example, if etCity is absent, id still holds R.id.etCity and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates out of bind and both inflate overloads without any declared
    // throws, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
