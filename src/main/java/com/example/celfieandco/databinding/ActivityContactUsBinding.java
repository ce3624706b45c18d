/*
 * Binds the contact-us screen, whose CoordinatorLayout root holds the Logo image, five
 * EditTextRegular inputs, eight more ImageView icons, one LinearLayout and seven text views.
 * Callers go through inflate or call bind on an existing tree. bind fetches all twenty-two
 * children in a fixed sequence, and the result exposes them as public final fields beside the
 * root. Any missing child stops the bind with a NullPointerException, so every ID that bind asks
 * for must exist in the inflated layout.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.edittext.EditTextRegular;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;

public final class ActivityContactUsBinding implements ViewBinding {
     /**
      * Returned by getRoot; bind also stores this same object as crMain.
      */
     private final CoordinatorLayout rootView;
     public final ImageView Logo;
     public final CoordinatorLayout crMain;
     public final EditTextRegular etContactNumber;
     public final EditTextRegular etEmail;
     public final EditTextRegular etMessage;
     public final EditTextRegular etName;
     public final EditTextRegular etSubject;
     public final ImageView ivEmail;
     public final ImageView ivFacebook;
     public final ImageView ivGooglePlus;
     public final ImageView ivLinkedin;
     public final ImageView ivLocation;
     public final ImageView ivPhone;
     public final ImageView ivTwitter;
     public final ImageView ivWebsite;
     public final LinearLayout llMain;
     public final TextViewLight tvEmail;
     public final TextViewBold tvFollowTitle;
     public final TextViewLight tvLocation1;
     public final TextViewLight tvLocation2;
     public final TextViewLight tvPhone;
     public final TextViewBold tvSend;
     public final TextViewLight tvWebsite;
     /**
      * Private, so instances come only from bind, which reaches this call only when every child
      * lookup returned non-null. Arguments are stored as given.
      */
     private ActivityContactUsBinding(CoordinatorLayout rootView, ImageView Logo,
       CoordinatorLayout crMain, EditTextRegular etContactNumber, EditTextRegular etEmail,
       EditTextRegular etMessage, EditTextRegular etName, EditTextRegular etSubject,
       ImageView ivEmail, ImageView ivFacebook, ImageView ivGooglePlus, ImageView ivLinkedin,
       ImageView ivLocation, ImageView ivPhone, ImageView ivTwitter, ImageView ivWebsite,
       LinearLayout llMain, TextViewLight tvEmail, TextViewBold tvFollowTitle,
       TextViewLight tvLocation1, TextViewLight tvLocation2, TextViewLight tvPhone,
       TextViewBold tvSend, TextViewLight tvWebsite) {
         this.rootView = rootView;
         this.Logo = Logo;
         this.crMain = crMain;
         this.etContactNumber = etContactNumber;
         this.etEmail = etEmail;
         this.etMessage = etMessage;
         this.etName = etName;
         this.etSubject = etSubject;
         this.ivEmail = ivEmail;
         this.ivFacebook = ivFacebook;
         this.ivGooglePlus = ivGooglePlus;
         this.ivLinkedin = ivLinkedin;
         this.ivLocation = ivLocation;
         this.ivPhone = ivPhone;
         this.ivTwitter = ivTwitter;
         this.ivWebsite = ivWebsite;
         this.llMain = llMain;
         this.tvEmail = tvEmail;
         this.tvFollowTitle = tvFollowTitle;
         this.tvLocation1 = tvLocation1;
         this.tvLocation2 = tvLocation2;
         this.tvPhone = tvPhone;
         this.tvSend = tvSend;
         this.tvWebsite = tvWebsite;
     }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityContactUsBinding inflate(LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching; the returned root stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    public static ActivityContactUsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
        // With attachToRoot false, the return value is the layout root and parent only supplies
        // layout parameters; attaching is done by addView. A null parent with attachToParent true
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityContactUsBinding bind(View rootView) {
        int id;
        // Labeled block: each lookup first records its ID in id, so break missingId carries the
        // failing ID to the error code after the block. The return inside the block is the only
        // way out when everything is found.
        missingId: {
            // Logo is checked before the root is cast, so a missing Logo is reported as
            // NullPointerException even if the root has the wrong type. With Logo present, a root
            // that is not a CoordinatorLayout throws ClassCastException at the cast below.
            id = R.id.Logo;
            ImageView Logo = ViewBindings.findChildViewById(rootView, id);
            if (Logo == null) {
                break missingId;
            }
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;
            id = R.id.etContactNumber;
            EditTextRegular etContactNumber = ViewBindings.findChildViewById(rootView, id);
            if (etContactNumber == null) {
                break missingId;
            }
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
            id = R.id.etSubject;
            EditTextRegular etSubject = ViewBindings.findChildViewById(rootView, id);
            if (etSubject == null) {
                break missingId;
            }
            // The eight icon lookups follow declaration order; if several are absent, only the
            // first in this sequence appears in the error.
            id = R.id.ivEmail;
            ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
            if (ivEmail == null) {
                break missingId;
            }
            id = R.id.ivFacebook;
            ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
            if (ivFacebook == null) {
                break missingId;
            }
            id = R.id.ivGooglePlus;
            ImageView ivGooglePlus = ViewBindings.findChildViewById(rootView, id);
            if (ivGooglePlus == null) {
                break missingId;
            }
            id = R.id.ivLinkedin;
            ImageView ivLinkedin = ViewBindings.findChildViewById(rootView, id);
            if (ivLinkedin == null) {
                break missingId;
            }
            id = R.id.ivLocation;
            ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivLocation == null) {
                break missingId;
            }
            id = R.id.ivPhone;
            ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }
            id = R.id.ivTwitter;
            ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
            if (ivTwitter == null) {
                break missingId;
            }
            id = R.id.ivWebsite;
            ImageView ivWebsite = ViewBindings.findChildViewById(rootView, id);
            if (ivWebsite == null) {
                break missingId;
            }
            // llMain is the only LinearLayout here. Like the other lookups, it goes through the
            // generic findChildViewById, so a view of another type under this ID throws
            // ClassCastException at this assignment instead of being reported missing.
            id = R.id.llMain;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }
            id = R.id.tvEmail;
            TextViewLight tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }
            id = R.id.tvFollowTitle;
            TextViewBold tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFollowTitle == null) {
                break missingId;
            }
            id = R.id.tvLocation1;
            TextViewLight tvLocation1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation1 == null) {
                break missingId;
            }
            id = R.id.tvLocation2;
            TextViewLight tvLocation2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation2 == null) {
                break missingId;
            }
            id = R.id.tvPhone;
            TextViewLight tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }
            id = R.id.tvSend;
            TextViewBold tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }
            id = R.id.tvWebsite;
            TextViewLight tvWebsite = ViewBindings.findChildViewById(rootView, id);
            if (tvWebsite == null) {
                break missingId;
            }
            // Arguments must follow the constructor's parameter order exactly. Many neighbours
            // share a type (nine ImageView, five EditTextRegular, five TextViewLight), so swapping
            // two would still compile but wire the wrong views to the public fields.
            return new ActivityContactUsBinding((CoordinatorLayout) rootView, Logo, crMain,
                    etContactNumber, etEmail, etMessage, etName, etSubject, ivEmail, ivFacebook,
                    ivGooglePlus, ivLinkedin, ivLocation, ivPhone, ivTwitter, ivWebsite, llMain,
                    tvEmail, tvFollowTitle, tvLocation1, tvLocation2, tvPhone, tvSend, tvWebsite);
        }
        // Converts the stored ID into its package:type/entry name. For example, a layout lacking
        // ivTwitter but holding every view checked before it yields a message ending in
        // :id/ivTwitter.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
