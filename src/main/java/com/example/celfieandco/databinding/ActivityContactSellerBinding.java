/*
 * Binds the contact-seller form layout: a CoordinatorLayout root, three EditTextRegular fields and
 * one TextViewBold. inflate builds the tree and passes its root to bind. bind looks up each child
 * in turn and either returns a fully populated, unchanging binding or throws naming the first ID
 * it could not find.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.edittext.EditTextRegular;
import com.example.celfieandco.customview.textview.TextViewBold;

public final class ActivityContactSellerBinding implements ViewBinding {
     private final CoordinatorLayout rootView;
     public final CoordinatorLayout crMain;
     public final EditTextRegular etEmail;
     public final EditTextRegular etMessage;
     public final EditTextRegular etName;
     public final TextViewBold tvSend;
     private ActivityContactSellerBinding(CoordinatorLayout rootView, CoordinatorLayout crMain,
       EditTextRegular etEmail, EditTextRegular etMessage, EditTextRegular etName,
       TextViewBold tvSend) {
         this.rootView = rootView;
         this.crMain = crMain;
         this.etEmail = etEmail;
         this.etMessage = etMessage;
         this.etName = etName;
         this.tvSend = tvSend;
     }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityContactSellerBinding inflate(LayoutInflater inflater) {
        // The null parent is allowed only because attachToParent is false; the result has no
        // parent.
        return inflate(inflater, null, false);
    }

    public static ActivityContactSellerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_contact_seller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityContactSellerBinding bind(View rootView) {
        int id;
        // Setting id before each lookup means a break leaves it on the failed view. The order here
        // decides which view is reported when several are missing.
        missingId: {
            // The root itself, cast rather than searched for, so crMain can never be the missing
            // view.
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;
            id = R.id.etEmail;
            EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }
            id = R.id.etMessage;
            EditTextRegular etMessage = ViewBindings.findChildViewById(rootView, id);
            if (etMessage == null) {
                break missingId;
            }
            id = R.id.etName;
            EditTextRegular etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }
            id = R.id.tvSend;
            TextViewBold tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }
            return new ActivityContactSellerBinding((CoordinatorLayout) rootView, crMain, etEmail,
                    etMessage, etName, tvSend);
        }
        // If etMessage and tvSend were both missing, the break happens with id still equal to
        // R.id.etMessage, so only etMessage's resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
