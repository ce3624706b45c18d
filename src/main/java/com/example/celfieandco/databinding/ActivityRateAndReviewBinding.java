package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.edittext.EditTextRegular;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewRegular;

/**
 * This class is auto-generated and contains references to all
 * the views in its layout file.
 */
public final class ActivityRateAndReviewBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    private final CoordinatorLayout rootView;

    /**
     * The root view of the layout if it has an ID.
     */
    public final CoordinatorLayout crMain;

    /**
     * The {@code etComment} view from the layout
     * associated with this Binding.
     */
    public final EditTextRegular etComment;

    /**
     * The {@code etEmail} view from the layout
     * associated with this Binding.
     */
    public final EditTextRegular etEmail;

    /**
     * The {@code etUserName} view from the layout
     * associated with this Binding.
     */
    public final EditTextRegular etUserName;

    /**
     * The {@code ivProductImage} view from the layout
     * associated with this Binding.
     */
    public final ImageView ivProductImage;

    /**
     * The {@code llMain} view from the layout
     * associated with this Binding.
     */
    public final LinearLayout llMain;

    /**
     * The {@code rating} view from the layout
     * associated with this Binding.
     */
    public final RatingBar rating;

    /**
     * The {@code tvProductName} view from the layout
     * associated with this Binding.
     */
    public final TextViewRegular tvProductName;

    /**
     * The {@code tvSubmit} view from the layout
     * associated with this Binding.
     */
    public final TextViewBold tvSubmit;

    /**
     * Initialises the Binding with the given values. This is
     * only intended to be called from bind.
     */
    private ActivityRateAndReviewBinding(CoordinatorLayout rootView, CoordinatorLayout crMain,
            EditTextRegular etComment, EditTextRegular etEmail, EditTextRegular etUserName,
            ImageView ivProductImage, LinearLayout llMain, RatingBar rating,
            TextViewRegular tvProductName, TextViewBold tvSubmit) {
        // etComment, etEmail and etUserName share a type, so swapping them in a call to this
        // constructor would still compile but bind the wrong fields.
        this.rootView = rootView;
        this.crMain = crMain;
        this.etComment = etComment;
        this.etEmail = etEmail;
        this.etUserName = etUserName;
        this.ivProductImage = ivProductImage;
        this.llMain = llMain;
        this.rating = rating;
        this.tvProductName = tvProductName;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Get the root view for this Binding's layout.
     *
     * @return The root view for this Binding's layout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityRateAndReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. When attachToParent is true, parent must be non-null, or
     * addView throws a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static ActivityRateAndReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, because inflating with true would return parent instead of the
        // layout root, and bind needs the root. Parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_rate_and_review, parent, false);
        if (attachToParent) {
            // Attaching by hand afterwards keeps the inflated root as the view handed to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a view tree that is already inflated. Throws ClassCastException if rootView is not a
     * CoordinatorLayout, and NullPointerException naming the first id, in the order below, that no
     * descendant carries.
     */
    @NonNull
    public static ActivityRateAndReviewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // crMain is the same object as rootView. The cast runs before any lookup, so a root of
            // the wrong type fails before any missing child is reported.
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;

            id = R.id.etComment;
            // The type of the variable fixes the cast. A view with this id but of another class
            // throws ClassCastException here rather than yielding null.
            EditTextRegular etComment = ViewBindings.findChildViewById(rootView, id);
            if (etComment == null) {
                break missingId;
            }

            id = R.id.etEmail;
            EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.etUserName;
            EditTextRegular etUserName = ViewBindings.findChildViewById(rootView, id);
            if (etUserName == null) {
                break missingId;
            }

            id = R.id.ivProductImage;
            ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
            if (ivProductImage == null) {
                break missingId;
            }

            id = R.id.llMain;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.rating;
            RatingBar rating = ViewBindings.findChildViewById(rootView, id);
            if (rating == null) {
                break missingId;
            }

            id = R.id.tvProductName;
            TextViewRegular tvProductName = ViewBindings.findChildViewById(rootView, id);
            if (tvProductName == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextViewBold tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Reached only when every lookup found a view, so no field of the binding is null.
            return new ActivityRateAndReviewBinding(
                (CoordinatorLayout) rootView, crMain, etComment, etEmail, etUserName,
                    ivProductImage, llMain, rating, tvProductName, tvSubmit);
        }
        // id still holds the id that failed. getResourceName turns it into a readable name of the
        // form package:id/etComment for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
