package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

/**
 * This class is auto-generated and contains references to all
 * the views in its layout file.
 */
public final class ActivitySearchCategoryListBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    private final CoordinatorLayout rootView;

    /**
     * The root view of the layout if it has an ID.
     */
    public final CoordinatorLayout crMain;

    /**
     * The {@code llMain} view from the layout
     * associated with this Binding.
     */
    public final LinearLayout llMain;

    /**
     * The {@code rvSearchCategory} view from the layout
     * associated with this Binding.
     */
    public final RecyclerView rvSearchCategory;

    /**
     * The {@code svHome} view from the layout
     * associated with this Binding.
     */
    public final NestedScrollView svHome;

    /**
     * Initialises the Binding with the given values. This is
     * only intended to be called from bind.
     */
    private ActivitySearchCategoryListBinding(CoordinatorLayout rootView, CoordinatorLayout crMain,
            LinearLayout llMain, RecyclerView rvSearchCategory, NestedScrollView svHome) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.llMain = llMain;
        this.rvSearchCategory = rvSearchCategory;
        this.svHome = svHome;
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
    public static ActivitySearchCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching needs a non-null parent. The returned binding always wraps the inflated root.
     */
    @NonNull
    public static ActivitySearchCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps parent out of the return value; parent only shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.activity_search_category_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Three children are required: llMain, then rvSearchCategory, then svHome. The first one
     * absent is named in the NullPointerException. A root that is not a CoordinatorLayout throws
     * ClassCastException before any lookup.
     */
    @NonNull
    public static ActivitySearchCategoryListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;

            id = R.id.llMain;
            // R.id values are shared across layouts. llMain and rvSearchCategory are resolved only
            // under this root, so the same ids in other layouts do not interfere.
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.rvSearchCategory;
            RecyclerView rvSearchCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvSearchCategory == null) {
                break missingId;
            }

            id = R.id.svHome;
            // Requires the androidx NestedScrollView class; a platform ScrollView with this id
            // throws ClassCastException here.
            NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
            if (svHome == null) {
                break missingId;
            }

            // Reached only with all three views present.
            return new ActivitySearchCategoryListBinding((CoordinatorLayout) rootView, crMain,
                    llMain, rvSearchCategory, svHome);
        }
        // id holds the last id tried, which is the one that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
