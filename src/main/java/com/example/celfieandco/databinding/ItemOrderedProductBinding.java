/*
 * Binds the item_ordered_product layout to one object holding the product name, price and quantity
 * labels, with the root exposed as llMain. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the three children in order and builds the binding only when all are
 * found, so every public field is non-null. Otherwise it throws and names the missing id.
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
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemOrderedProductBinding implements ViewBinding {
    /**
     * The root returned by getRoot; bind stores the same object in llMain.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextViewBold tvProductName;

    @NonNull
    public final TextViewRegular tvProductPrice;

    @NonNull
    public final TextViewBold tvQuantity;

    /**
     * Only bind creates instances, with every argument already null-checked.
     */
    private ItemOrderedProductBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
            @NonNull TextViewBold tvProductName, @NonNull TextViewRegular tvProductPrice,
            @NonNull TextViewBold tvQuantity) {
        this.rootView = rootView;
        this.llMain = llMain;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
        this.tvQuantity = tvQuantity;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes inflate return the row root for bind; attaching to parent is done
        // separately.
        View root = inflater.inflate(R.layout.item_ordered_product, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderedProductBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Casting the root before the lookups means a root of the wrong type fails with
            // ClassCastException even if children are also missing.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.tvProductName;
            TextViewBold tvProductName = ViewBindings.findChildViewById(rootView, id);
            if (tvProductName == null) {
                break missingId;
            }

            id = R.id.tvProductPrice;
            TextViewRegular tvProductPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvProductPrice == null) {
                break missingId;
            }

            id = R.id.tvQuantity;
            // tvQuantity must be a TextViewBold; a view of another class with this id throws
            // ClassCastException on assignment.
            TextViewBold tvQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantity == null) {
                break missingId;
            }

            return new ItemOrderedProductBinding((LinearLayout) rootView, llMain, tvProductName, tvProductPrice,
                    tvQuantity);
        }
        // Only the first failed id reaches this point, converted to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
