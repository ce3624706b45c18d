/*
 * Binds the item_list_row_wishlist layout to one object with a typed field for each required
 * child, so callers reach the card, icons, rows, rating bar and text views without their own
 * lookups. Both inflate overloads build the layout and pass its root to bind. bind is the only
 * route to the private constructor. It checks the children in a fixed order and either returns a
 * binding with every field set or throws with the name of the id it could not find.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemListRowWishlistBinding implements ViewBinding {
    /**
     * Private and returned through getRoot; bind sets it and llMain from the same root view, so
     * the two always point at one object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView crAddtocart;

    @NonNull
    public final ImageView ivCart;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llAddCart;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextViewRegular tvCart;

    @NonNull
    public final TextViewRegular tvName;

    @NonNull
    public final TextViewRegular tvPrice;

    @NonNull
    public final TextViewRegular tvPrice1;

    /**
     * Private so that instances come only from bind, which has already rejected any null child
     * before calling it.
     */
    private ItemListRowWishlistBinding(@NonNull LinearLayout rootView, @NonNull CardView crAddtocart,
            @NonNull ImageView ivCart, @NonNull ImageView ivDelete, @NonNull ImageView ivImage,
            @NonNull LinearLayout llAddCart, @NonNull LinearLayout llDelete, @NonNull LinearLayout llMain,
            @NonNull RatingBar ratingBar, @NonNull TextViewRegular tvCart, @NonNull TextViewRegular tvName,
            @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1) {
        this.rootView = rootView;
        this.crAddtocart = crAddtocart;
        this.ivCart = ivCart;
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.llAddCart = llAddCart;
        this.llDelete = llDelete;
        this.llMain = llMain;
        this.ratingBar = ratingBar;
        this.tvCart = tvCart;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPrice1 = tvPrice1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListRowWishlistBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container, so its own
        // layout_ sizes are not applied; the three-argument form avoids that when the row goes
        // into a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListRowWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded: with false, inflate returns the row's own root rather
        // than the parent, and bind needs that root to cast it to LinearLayout, while parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_list_row_wishlist, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListRowWishlistBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // findChildViewById searches below the root; its generic result is cast to the
            // declared type on assignment, so a view with this id but a different class throws
            // ClassCastException instead of breaking out.
            id = R.id.crAddtocart;
            CardView crAddtocart = ViewBindings.findChildViewById(rootView, id);
            if (crAddtocart == null) {
                break missingId;
            }

            id = R.id.iv_cart;
            ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
            if (ivCart == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ll_AddCart;
            LinearLayout llAddCart = ViewBindings.findChildViewById(rootView, id);
            if (llAddCart == null) {
                break missingId;
            }

            id = R.id.ll_Delete;
            LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
            if (llDelete == null) {
                break missingId;
            }

            // llMain is the root itself, not a looked-up child, so no null check is needed; a root
            // that is not a LinearLayout throws ClassCastException here before the later ids are
            // checked.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tvCart;
            TextViewRegular tvCart = ViewBindings.findChildViewById(rootView, id);
            if (tvCart == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextViewRegular tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvPrice1;
            TextViewRegular tvPrice1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice1 == null) {
                break missingId;
            }

            return new ItemListRowWishlistBinding((LinearLayout) rootView, crAddtocart, ivCart, ivDelete, ivImage,
                    llAddCart, llDelete, llMain, ratingBar, tvCart, tvName, tvPrice, tvPrice1);
        }
        // Converts the numeric id into its full package:type/entry resource name, so the exception
        // names the layout id that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
