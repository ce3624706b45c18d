package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * This class is auto-generated and contains references to all
 * the views in its layout file.
 */
public final class ActivitySellerInfoBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    private final CoordinatorLayout rootView;

    /**
     * The {@code appbar} view from the layout
     * associated with this Binding.
     */
    public final AppBarLayout appbar;

    /**
     * The {@code civProfileImage} view from the layout
     * associated with this Binding.
     */
    public final ImageView civProfileImage;

    /**
     * The {@code collapsingToolbar} view from the layout
     * associated with this Binding.
     */
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * The root view of the layout if it has an ID.
     */
    public final CoordinatorLayout crMain;

    /**
     * The {@code ivBannerImage} view from the layout
     * associated with this Binding.
     */
    public final ImageView ivBannerImage;

    /**
     * The {@code llReview} view from the layout
     * associated with this Binding.
     */
    public final LinearLayout llReview;

    /**
     * The {@code nsvSellerData} view from the layout
     * associated with this Binding.
     */
    public final NestedScrollView nsvSellerData;

    /**
     * The {@code rvCategoryGrid} view from the layout
     * associated with this Binding.
     */
    public final RecyclerView rvCategoryGrid;

    /**
     * The {@code rvReview} view from the layout
     * associated with this Binding.
     */
    public final RecyclerView rvReview;

    /**
     * The {@code toolbar} view from the layout
     * associated with this Binding.
     */
    public final Toolbar toolbar;

    /**
     * The {@code tvContactSeller} view from the layout
     * associated with this Binding.
     */
    public final TextViewBold tvContactSeller;

    /**
     * The {@code tvName} view from the layout
     * associated with this Binding.
     */
    public final TextViewBold tvName;

    /**
     * The {@code tvRating} view from the layout
     * associated with this Binding.
     */
    public final RatingBar tvRating;

    /**
     * The {@code tvSellerAddress} view from the layout
     * associated with this Binding.
     */
    public final TextViewLight tvSellerAddress;

    /**
     * The {@code tvStoreDescription} view from the layout
     * associated with this Binding.
     */
    public final TextViewLight tvStoreDescription;

    /**
     * The {@code tvViewAllReview} view from the layout
     * associated with this Binding.
     */
    public final TextViewRegular tvViewAllReview;

    /**
     * Initialises the Binding with the given values. This is
     * only intended to be called from bind.
     */
    private ActivitySellerInfoBinding(CoordinatorLayout rootView, AppBarLayout appbar,
            ImageView civProfileImage, CollapsingToolbarLayout collapsingToolbar,
            CoordinatorLayout crMain, ImageView ivBannerImage, LinearLayout llReview,
            NestedScrollView nsvSellerData, RecyclerView rvCategoryGrid, RecyclerView rvReview,
            Toolbar toolbar, TextViewBold tvContactSeller, TextViewBold tvName, RatingBar tvRating,
            TextViewLight tvSellerAddress, TextViewLight tvStoreDescription,
            TextViewRegular tvViewAllReview) {
        // Several parameters share a type: two ImageViews, two RecyclerViews, two TextViewBolds
        // and two TextViewLights. Swapping any pair in the call still compiles but binds the wrong
        // views.
        this.rootView = rootView;
        this.appbar = appbar;
        this.civProfileImage = civProfileImage;
        this.collapsingToolbar = collapsingToolbar;
        this.crMain = crMain;
        this.ivBannerImage = ivBannerImage;
        this.llReview = llReview;
        this.nsvSellerData = nsvSellerData;
        this.rvCategoryGrid = rvCategoryGrid;
        this.rvReview = rvReview;
        this.toolbar = toolbar;
        this.tvContactSeller = tvContactSeller;
        this.tvName = tvName;
        this.tvRating = tvRating;
        this.tvSellerAddress = tvSellerAddress;
        this.tvStoreDescription = tvStoreDescription;
        this.tvViewAllReview = tvViewAllReview;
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

    @NonNull
    public static ActivitySellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent. The binding always wraps the inflated root,
     * never parent.
     */
    @NonNull
    public static ActivitySellerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind receives the layout root; parent only shapes layout
        // params.
        View root = inflater.inflate(R.layout.activity_seller_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fifteen children are required; only the first missing one, in the order below, is reported.
     * Unlike the other bindings here, the root cast runs after three lookups.
     */
    @NonNull
    public static ActivitySellerInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run on any View, so appbar, civProfileImage and collapsingToolbar are
            // checked before the root's type is known.
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.civProfileImage;
            // Typed as plain ImageView, so any ImageView subclass with this id is accepted.
            ImageView civProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (civProfileImage == null) {
                break missingId;
            }

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            // The cast sits after the first three lookups. A root of the wrong type that also
            // lacks appbar is reported as a missing view, not as ClassCastException. Moving this
            // line changes which exception a broken layout produces.
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;

            id = R.id.ivBannerImage;
            ImageView ivBannerImage = ViewBindings.findChildViewById(rootView, id);
            if (ivBannerImage == null) {
                break missingId;
            }

            id = R.id.llReview;
            LinearLayout llReview = ViewBindings.findChildViewById(rootView, id);
            if (llReview == null) {
                break missingId;
            }

            id = R.id.nsvSellerData;
            NestedScrollView nsvSellerData = ViewBindings.findChildViewById(rootView, id);
            if (nsvSellerData == null) {
                break missingId;
            }

            id = R.id.rvCategoryGrid;
            RecyclerView rvCategoryGrid = ViewBindings.findChildViewById(rootView, id);
            if (rvCategoryGrid == null) {
                break missingId;
            }

            id = R.id.rvReview;
            RecyclerView rvReview = ViewBindings.findChildViewById(rootView, id);
            if (rvReview == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvContactSeller;
            TextViewBold tvContactSeller = ViewBindings.findChildViewById(rootView, id);
            if (tvContactSeller == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextViewBold tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvRating;
            // The view behind tvRating is a RatingBar, so the field offers rating methods, not
            // text setters. Another class with this id throws ClassCastException here.
            RatingBar tvRating = ViewBindings.findChildViewById(rootView, id);
            if (tvRating == null) {
                break missingId;
            }

            id = R.id.tvSellerAddress;
            TextViewLight tvSellerAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvSellerAddress == null) {
                break missingId;
            }

            id = R.id.tvStoreDescription;
            TextViewLight tvStoreDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvStoreDescription == null) {
                break missingId;
            }

            id = R.id.tvViewAllReview;
            TextViewRegular tvViewAllReview = ViewBindings.findChildViewById(rootView, id);
            if (tvViewAllReview == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order, with crMain fourth, after
            // collapsingToolbar. Reaching here means no field is null.
            return new ActivitySellerInfoBinding((CoordinatorLayout) rootView, appbar,
                    civProfileImage, collapsingToolbar, crMain, ivBannerImage, llReview,
                    nsvSellerData, rvCategoryGrid, rvReview, toolbar, tvContactSeller, tvName,
                    tvRating, tvSellerAddress, tvStoreDescription, tvViewAllReview);
        }
        // id holds the last id tried, which is the first missing one. getResourceName gives its
        // package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that catch it cannot tell a missing view from
        // any other null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
