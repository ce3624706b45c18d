/*
 * Gives typed, ready-made references to the views of the change-password layout, so callers skip
 * repeated lookups. Callers get an instance from an inflate overload, which builds the view tree
 * and passes its root to bind, or they call bind directly on a tree that already exists. bind
 * resolves every required child and throws as soon as one is absent. Once built, the object never
 * changes, and getRoot returns the root that all the fields were found under.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.edittext.EditTextRegular;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewMedium;

public final class ActivityChangePasswordBinding implements ViewBinding {
     /**
      * Root of the inflated tree, returned by getRoot. bind passes this same object again as
      * crMain, because crMain is the root cast to its type rather than a searched child.
      */
     private final CoordinatorLayout rootView;
     public final CoordinatorLayout crMain;
     public final EditTextRegular etConfirrmNewPassword;
     public final EditTextRegular etEmail;
     public final EditTextRegular etNewPassword;
     public final EditTextRegular etOldPassword;
     public final LinearLayout llButton;
     public final LinearLayout llMain;
     public final TextViewBold tvCancel;
     public final TextViewBold tvSave;
     public final TextViewMedium tvTitles;
     private ActivityChangePasswordBinding(CoordinatorLayout rootView, CoordinatorLayout crMain,
       EditTextRegular etConfirrmNewPassword, EditTextRegular etEmail,
       EditTextRegular etNewPassword, EditTextRegular etOldPassword, LinearLayout llButton,
       LinearLayout llMain, TextViewBold tvCancel, TextViewBold tvSave,
       TextViewMedium tvTitles) {
         this.rootView = rootView;
         this.crMain = crMain;
         this.etConfirrmNewPassword = etConfirrmNewPassword;
         this.etEmail = etEmail;
         this.etNewPassword = etNewPassword;
         this.etOldPassword = etOldPassword;
         this.llButton = llButton;
         this.llMain = llMain;
         this.tvCancel = tvCancel;
         this.tvSave = tvSave;
         this.tvTitles = tvTitles;
     }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root is detached and the caller must
        // add it somewhere.
        return inflate(inflater, null, false);
    }

    public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is asked for, so the View returned
        // is the layout root itself and parent only supplies layout parameters. Attaching happens
        // afterwards through addView. With attachToParent true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChangePasswordBinding bind(View rootView) {
        int id;
        // Each step stores the resource ID in id before its lookup, so a break leaves id naming
        // the view that was not found and the code after the block can report it. Lookups run in a
        // fixed order, so only the first missing view is reported.
        missingId: {
            // A root of any other type throws ClassCastException here, before any child is looked
            // up.
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;
            id = R.id.etConfirrmNewPassword;
            EditTextRegular etConfirrmNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (etConfirrmNewPassword == null) {
                break missingId;
            }
            id = R.id.etEmail;
            EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }
            id = R.id.etNewPassword;
            EditTextRegular etNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (etNewPassword == null) {
                break missingId;
            }
            id = R.id.etOldPassword;
            EditTextRegular etOldPassword = ViewBindings.findChildViewById(rootView, id);
            if (etOldPassword == null) {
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
            id = R.id.tvCancel;
            TextViewBold tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }
            id = R.id.tvSave;
            TextViewBold tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }
            id = R.id.tvTitles;
            TextViewMedium tvTitles = ViewBindings.findChildViewById(rootView, id);
            if (tvTitles == null) {
                break missingId;
            }
            return new ActivityChangePasswordBinding((CoordinatorLayout) rootView, crMain,
                    etConfirrmNewPassword, etEmail, etNewPassword, etOldPassword, llButton, llMain,
                    tvCancel, tvSave, tvTitles);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name. For example,
        // if etEmail is the first view missing, the message ends with the app package followed by
        // :id/etEmail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
