/*
 * Binds the item_points layout to one object holding a separator view and the date, description
 * and points labels. Both inflate overloads inflate the layout and pass its root to bind. bind
 * checks the four children in order and either builds the binding or throws naming the first
 * missing id, so every public field is non-null on any instance.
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

public final class ItemPointsBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout; bind casts the root view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view class with this id is accepted.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final TextViewLight tvDate;

    @NonNull
    public final TextViewLight tvDescription;

    @NonNull
    public final TextViewLight tvPoint;

    /**
     * Private so that instances come only through bind.
     */
    private ItemPointsBinding(@NonNull LinearLayout rootView, @NonNull View line1,
            @NonNull TextViewLight tvDate, @NonNull TextViewLight tvDescription,
            @NonNull TextViewLight tvPoint) {
        this.rootView = rootView;
        this.line1 = line1;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvPoint = tvPoint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so container layout params are not applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach stays false so that the row root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.item_points, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPointsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Because line1 is declared as View, only its absence can fail this step; the three
            // label lookups after it can also throw ClassCastException if the found view is not a
            // TextViewLight.
            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextViewLight tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextViewLight tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            TextViewLight tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            // Unlike the other row bindings, no llMain field is set here; the root appears only as
            // rootView.
            return new ItemPointsBinding((LinearLayout) rootView, line1, tvDate, tvDescription, tvPoint);
        }
        // Converts the first failed id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
