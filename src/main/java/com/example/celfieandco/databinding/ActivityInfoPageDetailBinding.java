/*
 * Wraps the inflated activity_info_page_detail layout in an object with typed references to its
 * root and one descendant text view. Both inflate methods end in bind, and bind can also be called
 * on a view that is already inflated. bind resolves each view once, so the fields never change
 * after construction.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewLight;

public final class ActivityInfoPageDetailBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout crMain;

    @NonNull
    public final TextViewLight tvDescription;

    private ActivityInfoPageDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout crMain, @NonNull TextViewLight tvDescription) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.tvDescription = tvDescription;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInfoPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInfoPageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so that its layout parameters apply to the new root. Attaching is
        // left to the addView call below, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_info_page_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInfoPageDetailBinding bind(@NonNull View rootView) {
        // rootView and crMain are the same object. A root that is not a CoordinatorLayout fails
        // here with ClassCastException.
        CoordinatorLayout crMain = (CoordinatorLayout) rootView;

        int id;
        // Breaking out of this block skips the return. Control then reaches the exception below
        // with id still holding the ID whose lookup came back null.
        missingId: {
            id = R.id.tvDescription;
            TextViewLight tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            return new ActivityInfoPageDetailBinding((CoordinatorLayout) rootView, crMain,
                    tvDescription);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
