/*
 * Binds the item_nav layout to one object that holds the left icon, two divider labels, a name
 * label and a cart label, with the root exposed as llMain. Both inflate overloads inflate the
 * layout and pass its root to bind. bind checks five children in order and either builds the
 * binding or throws naming the first missing id. As a result, all public fields are non-null on
 * any instance.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemNavBinding implements ViewBinding {
    /**
     * The same view that bind stores in llMain; callers reach it through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextViewRegular tvDivider;

    @NonNull
    public final TextViewRegular tvDividerGray;

    @NonNull
    public final TextViewRegular tvName;

    @NonNull
    public final TextViewRegular tvToolCart;

    /**
     * Private, so the only way to get an instance is through inflate or bind.
     */
    private ItemNavBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeft,
            @NonNull LinearLayout llMain, @NonNull TextViewRegular tvDivider,
            @NonNull TextViewRegular tvDividerGray, @NonNull TextViewRegular tvName,
            @NonNull TextViewRegular tvToolCart) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.llMain = llMain;
        this.tvDivider = tvDivider;
        this.tvDividerGray = tvDividerGray;
        this.tvName = tvName;
        this.tvToolCart = tvToolCart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNavBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes do not become layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate is told not to attach, so it returns the row root that bind casts; parent is
        // used only for layout params here.
        View root = inflater.inflate(R.layout.item_nav, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true and parent is null, since addView is called on
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.ivLeft;
            // A view found with this id but not an ImageView fails the implicit cast and throws
            // ClassCastException rather than taking the break.
            ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            // No lookup is needed for llMain, because the root itself is the LinearLayout; a root
            // of any other type throws ClassCastException here.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.tvDivider;
            TextViewRegular tvDivider = ViewBindings.findChildViewById(rootView, id);
            if (tvDivider == null) {
                break missingId;
            }

            id = R.id.tvDividerGray;
            TextViewRegular tvDividerGray = ViewBindings.findChildViewById(rootView, id);
            if (tvDividerGray == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvToolCart;
            TextViewRegular tvToolCart = ViewBindings.findChildViewById(rootView, id);
            if (tvToolCart == null) {
                break missingId;
            }

            return new ItemNavBinding((LinearLayout) rootView, ivLeft, llMain, tvDivider, tvDividerGray, tvName,
                    tvToolCart);
        }
        // Resolves the id to its resource name for the exception text; only the first id that
        // failed is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
