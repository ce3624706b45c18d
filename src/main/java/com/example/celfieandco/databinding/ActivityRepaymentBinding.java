package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

/**
 * This class is auto-generated and contains references to all
 * the views in its layout file.
 */
public final class ActivityRepaymentBinding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    private final CoordinatorLayout rootView;

    /**
     * The root view of the layout if it has an ID.
     */
    public final CoordinatorLayout crMain;

    /**
     * The {@code wvCheckOut1} view from the layout
     * associated with this Binding.
     */
    public final WebView wvCheckOut1;

    /**
     * The {@code wvRepayment} view from the layout
     * associated with this Binding.
     */
    public final WebView wvRepayment;

    /**
     * Initialises the Binding with the given values. This is
     * only intended to be called from bind.
     */
    private ActivityRepaymentBinding(CoordinatorLayout rootView, CoordinatorLayout crMain,
            WebView wvCheckOut1, WebView wvRepayment) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.wvCheckOut1 = wvCheckOut1;
        this.wvRepayment = wvRepayment;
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
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds the layout root, not parent. A true attachToParent with a null parent throws
     * NullPointerException from addView.
     */
    @NonNull
    public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated root; parent only contributes layout
        // params.
        View root = inflater.inflate(R.layout.activity_repayment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException for a root that is not a CoordinatorLayout. Otherwise throws
     * NullPointerException naming the first missing id; wvCheckOut1 is checked before wvRepayment.
     */
    @NonNull
    public static ActivityRepaymentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Aliases rootView; both fields refer to one object.
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;

            id = R.id.wvCheckOut1;
            WebView wvCheckOut1 = ViewBindings.findChildViewById(rootView, id);
            if (wvCheckOut1 == null) {
                break missingId;
            }

            id = R.id.wvRepayment;
            WebView wvRepayment = ViewBindings.findChildViewById(rootView, id);
            if (wvRepayment == null) {
                break missingId;
            }

            // Both web views share a type, so their argument order must match the parameter order.
            // Reaching here means neither is null.
            return new ActivityRepaymentBinding((CoordinatorLayout) rootView, crMain, wvCheckOut1,
                    wvRepayment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
