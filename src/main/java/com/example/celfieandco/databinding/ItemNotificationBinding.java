/*
 * Binds the item_notification layout to one object holding a title label, a description label and
 * a line view, with the root exposed as llMain. Each inflate overload inflates the layout and
 * hands its root to bind. bind returns a binding only when all three children are found, and
 * otherwise throws with the first missing id.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewMedium;

public final class ItemNotificationBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object held in llMain.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextViewLight tvNotificationDesc;

    @NonNull
    public final TextViewMedium tvNotificationTitle;

    @NonNull
    public final TextViewLight viewLine;

    /**
     * Private so that each instance comes from bind after its null checks.
     */
    private ItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
            @NonNull TextViewLight tvNotificationDesc, @NonNull TextViewMedium tvNotificationTitle,
            @NonNull TextViewLight viewLine) {
        this.rootView = rootView;
        this.llMain = llMain;
        this.tvNotificationDesc = tvNotificationDesc;
        this.tvNotificationTitle = tvNotificationTitle;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so no container layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Keeping the attach flag false makes inflate return this row's root; any attaching is
        // done by addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Here the root cast comes first, so a root that is not a LinearLayout throws
            // ClassCastException before any child lookup runs.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.tvNotificationDesc;
            TextViewLight tvNotificationDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationDesc == null) {
                break missingId;
            }

            id = R.id.tvNotificationTitle;
            TextViewMedium tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationTitle == null) {
                break missingId;
            }

            id = R.id.view_line;
            // The view found for view_line must be a TextViewLight, or the implicit cast throws
            // ClassCastException.
            TextViewLight viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            return new ItemNotificationBinding((LinearLayout) rootView, llMain, tvNotificationDesc,
                    tvNotificationTitle, viewLine);
        }
        // The numeric id is turned into a resource name so that the exception names the missing
        // layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
