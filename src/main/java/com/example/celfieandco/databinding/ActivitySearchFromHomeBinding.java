package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.edittext.EditTextRegular;

/**
 * This class is auto-generated and contains references to all
 * the views in its layout file.
 */
public final class ActivitySearchFromHomeBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    private final CoordinatorLayout rootView;

    /**
     * The root view of the layout if it has an ID.
     */
    public final CoordinatorLayout crMain;

    /**
     * The {@code etSearch} view from the layout
     * associated with this Binding.
     */
    public final EditTextRegular etSearch;

    /**
     * The {@code ivBack} view from the layout
     * associated with this Binding.
     */
    public final ImageView ivBack;

    /**
     * The {@code line} view from the layout
     * associated with this Binding.
     */
    public final View line;

    /**
     * The {@code llMain} view from the layout
     * associated with this Binding.
     */
    public final LinearLayout llMain;

    /**
     * The {@code rvSearch} view from the layout
     * associated with this Binding.
     */
    public final RecyclerView rvSearch;

    /**
     * The {@code svHome} view from the layout
     * associated with this Binding.
     */
    public final NestedScrollView svHome;

    /**
     * The {@code toolbar} view from the layout
     * associated with this Binding.
     */
    public final Toolbar toolbar;

    /**
     * Initialises the Binding with the given values. This is
     * only intended to be called from bind.
     */
    private ActivitySearchFromHomeBinding(CoordinatorLayout rootView, CoordinatorLayout crMain,
            EditTextRegular etSearch, ImageView ivBack, View line, LinearLayout llMain,
            RecyclerView rvSearch, NestedScrollView svHome, Toolbar toolbar) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.line = line;
        this.llMain = llMain;
        this.rvSearch = rvSearch;
        this.svHome = svHome;
        this.toolbar = toolbar;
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
    public static ActivitySearchFromHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent fails in addView with NullPointerException. Either
     * way, bind receives the inflated root.
     */
    @NonNull
    public static ActivitySearchFromHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the root as the return value; parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.activity_search_from_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Seven children are required, checked in the order below. Only the first missing one is
     * reported. A root that is not a CoordinatorLayout throws ClassCastException before any
     * lookup.
     */
    @NonNull
    public static ActivitySearchFromHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // crMain and rootView are one object.
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;

            id = R.id.etSearch;
            EditTextRegular etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.line;
            // Typed as plain View, so any view class with this id is accepted and this lookup
            // never fails on type.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.llMain;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.rvSearch;
            RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
            if (rvSearch == null) {
                break missingId;
            }

            id = R.id.svHome;
            NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
            if (svHome == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // This is the androidx appcompat Toolbar. A platform android.widget.Toolbar with this
            // id throws ClassCastException at this assignment.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Every lookup succeeded, so all fields of the binding are non-null.
            return new ActivitySearchFromHomeBinding((CoordinatorLayout) rootView, crMain, etSearch,
                    ivBack, line, llMain, rvSearch, svHome, toolbar);
        }
        // The message names the id in package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
