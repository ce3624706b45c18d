package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

/**
 * This class is auto-generated and contains references to all
 * the views in its layout file.
 */
public final class ActivitySearchCategoryInnerListBinding implements ViewBinding {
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
     * Initialises the Binding with the given values. This is
     * only intended to be called from bind.
     */
    private ActivitySearchCategoryInnerListBinding(CoordinatorLayout rootView,
            CoordinatorLayout crMain, LinearLayout llMain, RecyclerView rvSearchCategory) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.llMain = llMain;
        this.rvSearchCategory = rvSearchCategory;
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
    public static ActivitySearchCategoryInnerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent throws NullPointerException from addView, after the
     * layout has been inflated.
     */
    @NonNull
    public static ActivitySearchCategoryInnerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the value passed to bind is the layout root and not parent.
        View root = inflater.inflate(R.layout.activity_search_category_inner_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a CoordinatorLayout. llMain is checked before rvSearchCategory, so when
     * both are missing the message names llMain.
     */
    @NonNull
    public static ActivitySearchCategoryInnerListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // crMain aliases rootView. The cast runs before any lookup.
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;

            id = R.id.llMain;
            // Searches the descendants of rootView only, so a view elsewhere in the window with
            // this id is not found here.
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.rvSearchCategory;
            RecyclerView rvSearchCategory = ViewBindings.findChildViewById(rootView, id);
            if (rvSearchCategory == null) {
                break missingId;
            }

            // Reached only when both views were found, so neither field is null.
            return new ActivitySearchCategoryInnerListBinding((CoordinatorLayout) rootView, crMain,
                    llMain, rvSearchCategory);
        }
        // Reports the failing id by resource name, not by its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
