/*
 * Binds the item_my_order layout to one object, with a typed field for the order image, date and
 * id text, quantity, status, status description, title, total, repayment and view labels. Each
 * inflate overload inflates the layout and hands the root to bind. bind checks each required child
 * in sequence and builds the binding only when all of them are found, so every public field is
 * non-null once an instance exists. If a child is missing, bind throws and names the first absent
 * id.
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
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewMedium;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemMyOrderBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; it is the same object stored in llMain.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextViewLight tvOrderDate;

    @NonNull
    public final TextViewLight tvOrderDateAndId;

    @NonNull
    public final TextViewMedium tvQuantity;

    @NonNull
    public final TextViewRegular tvRepayment;

    @NonNull
    public final TextViewMedium tvStatus;

    @NonNull
    public final TextViewRegular tvStatusDesc;

    @NonNull
    public final TextViewRegular tvTitle;

    @NonNull
    public final TextViewMedium tvTotalAmount;

    @NonNull
    public final TextViewRegular tvView;

    /**
     * Only bind calls this, after each argument has passed its null check.
     */
    private ItemMyOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
            @NonNull LinearLayout llMain, @NonNull TextViewLight tvOrderDate,
            @NonNull TextViewLight tvOrderDateAndId, @NonNull TextViewMedium tvQuantity,
            @NonNull TextViewRegular tvRepayment, @NonNull TextViewMedium tvStatus,
            @NonNull TextViewRegular tvStatusDesc, @NonNull TextViewRegular tvTitle,
            @NonNull TextViewMedium tvTotalAmount, @NonNull TextViewRegular tvView) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.llMain = llMain;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderDateAndId = tvOrderDateAndId;
        this.tvQuantity = tvQuantity;
        this.tvRepayment = tvRepayment;
        this.tvStatus = tvStatus;
        this.tvStatusDesc = tvStatusDesc;
        this.tvTitle = tvTitle;
        this.tvTotalAmount = tvTotalAmount;
        this.tvView = tvView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; layout params that a container
        // would supply are not set.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value the inflated row rather than parent, which bind
        // requires; attaching, when asked for, happens in a separate step.
        View root = inflater.inflate(R.layout.item_my_order, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyOrderBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // The lookup order decides which id is reported: if both ivImage and tvView are
            // absent, only ivImage appears in the exception.
            id = R.id.ivImage;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // The root doubles as llMain. Because this cast comes after the ivImage check, a
            // missing ivImage is reported before a root of the wrong type causes a
            // ClassCastException.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.tvOrderDate;
            // The declared type fixes the cast applied to the found view, so a child with this id
            // that is not a TextViewLight fails with ClassCastException.
            TextViewLight tvOrderDate = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderDate == null) {
                break missingId;
            }

            id = R.id.tvOrderDateAndId;
            TextViewLight tvOrderDateAndId = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderDateAndId == null) {
                break missingId;
            }

            id = R.id.tvQuantity;
            TextViewMedium tvQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantity == null) {
                break missingId;
            }

            id = R.id.tvRepayment;
            TextViewRegular tvRepayment = ViewBindings.findChildViewById(rootView, id);
            if (tvRepayment == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextViewMedium tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvStatusDesc;
            TextViewRegular tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTotalAmount;
            TextViewMedium tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            id = R.id.tvView;
            TextViewRegular tvView = ViewBindings.findChildViewById(rootView, id);
            if (tvView == null) {
                break missingId;
            }

            // The root is cast again for the private field; it is the same object already held in
            // llMain.
            return new ItemMyOrderBinding((LinearLayout) rootView, ivImage, llMain, tvOrderDate, tvOrderDateAndId,
                    tvQuantity, tvRepayment, tvStatus, tvStatusDesc, tvTitle, tvTotalAmount, tvView);
        }
        // getResourceName gives the full resource name for the id, so the message reads as a
        // layout id rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
