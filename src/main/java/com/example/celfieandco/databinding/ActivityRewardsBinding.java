package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
public final class ActivityRewardsBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    private final CoordinatorLayout rootView;

    /**
     * The root view of the layout if it has an ID.
     */
    public final CoordinatorLayout crMain;

    /**
     * The {@code rvMyRewards} view from the layout
     * associated with this Binding.
     */
    public final RecyclerView rvMyRewards;

    /**
     * Initialises the Binding with the given values. This is
     * only intended to be called from bind.
     */
    private ActivityRewardsBinding(CoordinatorLayout rootView, CoordinatorLayout crMain,
            RecyclerView rvMyRewards) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.rvMyRewards = rvMyRewards;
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
     * Shorthand for inflating with no parent and no attachment.
     */
    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached. Attachment, if asked for, happens next through addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_rewards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only rvMyRewards is required, and its absence is reported by name. A root that is not a
     * CoordinatorLayout fails first, with ClassCastException.
     */
    @NonNull
    public static ActivityRewardsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;

            id = R.id.rvMyRewards;
            // A view with this id that is not a RecyclerView throws ClassCastException at this
            // assignment.
            RecyclerView rvMyRewards = ViewBindings.findChildViewById(rootView, id);
            if (rvMyRewards == null) {
                break missingId;
            }

            return new ActivityRewardsBinding((CoordinatorLayout) rootView, crMain, rvMyRewards);
        }
        // The message carries the resource name in package:id/name form rather than the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
