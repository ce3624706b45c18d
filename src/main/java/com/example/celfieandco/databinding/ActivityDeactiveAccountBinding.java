/*
 * Binds the deactivate-account layout, exposing its CoordinatorLayout root and seven required
 * children: two EditTextRegular inputs, three LinearLayout containers and two TextViewRegular
 * views. inflate builds the view tree and passes its root to bind. bind looks up each child in a
 * set order and either builds the binding or throws a NullPointerException naming the first absent
 * ID.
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
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivityDeactiveAccountBinding implements ViewBinding {
     private final CoordinatorLayout rootView;
     public final CoordinatorLayout crMain;
     public final EditTextRegular etEmail;
     public final EditTextRegular etPassword;
     public final LinearLayout llButton;
     public final LinearLayout llMain;
     /**
      * findChildViewById is generic, so if the view under tilPassword is not a LinearLayout, bind
      * throws ClassCastException at its assignment rather than reporting it missing.
      */
     public final LinearLayout tilPassword;
     public final TextViewRegular tvConfirmDeactivation;
     public final TextViewRegular tvTitles;
     private ActivityDeactiveAccountBinding(CoordinatorLayout rootView, CoordinatorLayout crMain,
       EditTextRegular etEmail, EditTextRegular etPassword, LinearLayout llButton,
       LinearLayout llMain, LinearLayout tilPassword, TextViewRegular tvConfirmDeactivation,
       TextViewRegular tvTitles) {
         this.rootView = rootView;
         this.crMain = crMain;
         this.etEmail = etEmail;
         this.etPassword = etPassword;
         this.llButton = llButton;
         this.llMain = llMain;
         this.tilPassword = tilPassword;
         this.tvConfirmDeactivation = tvConfirmDeactivation;
         this.tvTitles = tvTitles;
     }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityDeactiveAccountBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, so the result is detached and must be added by the caller.
        return inflate(inflater, null, false);
    }

    public static ActivityDeactiveAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
        // Inflating with attachToRoot false and attaching through addView keeps the return value
        // equal to the layout root. A null parent with attachToParent true throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.activity_deactive_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDeactiveAccountBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it on the first view that could not be
        // found; views after that one are not checked.
        missingId: {
            // The root itself serves as crMain; a root of another type throws ClassCastException
            // before any lookup.
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;
            id = R.id.etEmail;
            EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }
            id = R.id.etPassword;
            EditTextRegular etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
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
            id = R.id.tilPassword;
            LinearLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
            if (tilPassword == null) {
                break missingId;
            }
            id = R.id.tvConfirmDeactivation;
            TextViewRegular tvConfirmDeactivation = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmDeactivation == null) {
                break missingId;
            }
            id = R.id.tvTitles;
            TextViewRegular tvTitles = ViewBindings.findChildViewById(rootView, id);
            if (tvTitles == null) {
                break missingId;
            }
            // Reached only when all seven children were found.
            return new ActivityDeactiveAccountBinding((CoordinatorLayout) rootView, crMain, etEmail,
                    etPassword, llButton, llMain, tilPassword, tvConfirmDeactivation, tvTitles);
        }
        // For example, with etPassword absent, id still holds R.id.etPassword at the break, and
        // getResourceName yields its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
