/*
 * Produces a typed holder for the activity_log_in layout: its CoordinatorLayout root plus nine
 * descendants, which are two text inputs, four images and three text views. Either inflate method
 * creates the view tree and hands the root to bind. bind resolves the descendants by ID in a fixed
 * order and passes them positionally to the private constructor. A successful call therefore
 * returns an object whose public fields all point at live views. If any lookup fails, no object is
 * returned and a NullPointerException names the first absent ID.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.edittext.EditTextRegular;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivityLogInBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout crMain;

    @NonNull
    public final EditTextRegular etEmail;

    @NonNull
    public final EditTextRegular etPass;

    @NonNull
    public final ImageView ivBlackBackButton;

    @NonNull
    public final ImageView ivLoginWithFacebook;

    @NonNull
    public final ImageView ivLoginWithGoogle;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextViewBold tvForgetPass;

    @NonNull
    public final TextViewRegular tvNewUser;

    @NonNull
    public final TextViewBold tvSignIn;

    /**
     * Parameters come in the same order that bind looks the views up, alphabetical by ID name.
     * etEmail and etPass share a type, as do the four ImageViews, so swapping two of them in the
     * call in bind still compiles but binds each field to the other's view.
     */
    private ActivityLogInBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etEmail,
            @NonNull EditTextRegular etPass, @NonNull ImageView ivBlackBackButton,
            @NonNull ImageView ivLoginWithFacebook, @NonNull ImageView ivLoginWithGoogle,
            @NonNull ImageView ivLogo, @NonNull TextViewBold tvForgetPass,
            @NonNull TextViewRegular tvNewUser, @NonNull TextViewBold tvSignIn) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.etEmail = etEmail;
        this.etPass = etPass;
        this.ivBlackBackButton = ivBlackBackButton;
        this.ivLoginWithFacebook = ivLoginWithFacebook;
        this.ivLoginWithGoogle = ivLoginWithGoogle;
        this.ivLogo = ivLogo;
        this.tvForgetPass = tvForgetPass;
        this.tvNewUser = tvNewUser;
        this.tvSignIn = tvSignIn;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, parent only supplies layout parameters. With it true, parent must
     * be non-null because addView is called on it.
     */
    @NonNull
    public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. Otherwise the inflater would return the parent
        // rather than the layout root, and bind would cast and search the wrong view.
        View root = inflater.inflate(R.layout.activity_log_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLogInBinding bind(@NonNull View rootView) {
        // crMain is the root view itself, not a descendant, so it is taken without a lookup. The
        // cast throws ClassCastException if the layout root is not a CoordinatorLayout.
        CoordinatorLayout crMain = (CoordinatorLayout) rootView;

        int id;
        // Each break leaves this labelled block early and skips the return. id is assigned before
        // every lookup, so after a break it identifies exactly the view that was not found.
        missingId: {
            id = R.id.etEmail;
            // The lookup returns whatever type the assignment asks for. A view with this ID of
            // another class fails with ClassCastException here rather than at the null check.
            EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.etPass;
            EditTextRegular etPass = ViewBindings.findChildViewById(rootView, id);
            if (etPass == null) {
                break missingId;
            }

            id = R.id.ivBlackBackButton;
            ImageView ivBlackBackButton = ViewBindings.findChildViewById(rootView, id);
            if (ivBlackBackButton == null) {
                break missingId;
            }

            id = R.id.ivLoginWithFacebook;
            ImageView ivLoginWithFacebook = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginWithFacebook == null) {
                break missingId;
            }

            id = R.id.ivLoginWithGoogle;
            ImageView ivLoginWithGoogle = ViewBindings.findChildViewById(rootView, id);
            if (ivLoginWithGoogle == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tvForgetPass;
            TextViewBold tvForgetPass = ViewBindings.findChildViewById(rootView, id);
            if (tvForgetPass == null) {
                break missingId;
            }

            id = R.id.tvNewUser;
            TextViewRegular tvNewUser = ViewBindings.findChildViewById(rootView, id);
            if (tvNewUser == null) {
                break missingId;
            }

            id = R.id.tvSignIn;
            TextViewBold tvSignIn = ViewBindings.findChildViewById(rootView, id);
            if (tvSignIn == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned a view, so every @NonNull field is set
            // and callers never get a partly bound object.
            return new ActivityLogInBinding((CoordinatorLayout) rootView, crMain, etEmail, etPass,
                    ivBlackBackButton, ivLoginWithFacebook, ivLoginWithGoogle, ivLogo, tvForgetPass,
                    tvNewUser, tvSignIn);
        }
        // If ivLogo were the first absent view, id would still equal R.id.ivLogo and the message
        // would end with id/ivLogo. Later lookups never run, so only one absent view is reported
        // per call.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception propagates out of bind and out of whichever inflate method called it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
