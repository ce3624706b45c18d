/*
 * Binds the activity_my_address layout to an object with typed, final fields for its
 * CoordinatorLayout root and 31 descendants. The descendants are eight images, five linear layouts
 * and eighteen text views, mostly grouped by billing and shipping. Both inflate overloads create
 * the view tree and defer to bind. bind searches the tree by ID in a fixed alphabetical order and
 * stops at the first absent view. On success, bind passes every found view positionally into the
 * private constructor. Field order, parameter order, lookup order and argument order all match,
 * and keeping them aligned is what ties each field to the right view.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewMedium;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivityMyAddressBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout crMain;

    /**
     * These eight ImageView fields share one type, so nothing but their position in the
     * constructor call tells them apart.
     */
    @NonNull
    public final ImageView ivBillingaddress;

    @NonNull
    public final ImageView ivBillingemail;

    @NonNull
    public final ImageView ivBillingname;

    @NonNull
    public final ImageView ivBillingphoneno;

    @NonNull
    public final ImageView ivShippingaddress;

    @NonNull
    public final ImageView ivShippingemail;

    @NonNull
    public final ImageView ivShippingname;

    @NonNull
    public final ImageView ivShippingphoneno;

    @NonNull
    public final LinearLayout llBillingAddress;

    /**
     * llMain is a descendant found by ID. It is a different view from crMain, which is the root
     * itself.
     */
    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llNoBillingAddress;

    @NonNull
    public final LinearLayout llNoShippingAddress;

    @NonNull
    public final LinearLayout llShippingAddress;

    /**
     * Eighteen text-view fields follow in the same order as the constructor parameters and the
     * lookups. Most are TextViewRegular, and the four edit and remove fields are TextViewMedium.
     */
    @NonNull
    public final TextViewRegular tvAddBilling;

    @NonNull
    public final TextViewRegular tvAddBillingText;

    @NonNull
    public final TextViewRegular tvBillingAddress;

    @NonNull
    public final TextViewRegular tvBillingAddresslabel;

    /**
     * tvBillingEdit is one of only four TextViewMedium fields. The other three are
     * tvBillingRemove, tvShippingEdit and tvShippingRemove.
     */
    @NonNull
    public final TextViewMedium tvBillingEdit;

    @NonNull
    public final TextViewRegular tvBillingEmailid;

    @NonNull
    public final TextViewRegular tvBillingName;

    @NonNull
    public final TextViewRegular tvBillingPhoneNumber;

    @NonNull
    public final TextViewMedium tvBillingRemove;

    @NonNull
    public final TextViewRegular tvNoBillingAddressAdd;

    @NonNull
    public final TextViewRegular tvNoShippingAddressAdd;

    @NonNull
    public final TextViewRegular tvShippingAddress;

    @NonNull
    public final TextViewRegular tvShippingAddresslabel;

    @NonNull
    public final TextViewMedium tvShippingEdit;

    @NonNull
    public final TextViewRegular tvShippingEmail;

    @NonNull
    public final TextViewRegular tvShippingName;

    @NonNull
    public final TextViewRegular tvShippingPhone;

    @NonNull
    public final TextViewMedium tvShippingRemove;

    /**
     * Takes 33 views: the root twice, then the 31 descendants. Arguments match by position only,
     * and long runs share a type. An insertion or swap at one point in bind therefore shifts later
     * fields onto neighbouring views without a compile error, as long as the types still line up.
     */
    private ActivityMyAddressBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout crMain, @NonNull ImageView ivBillingaddress,
            @NonNull ImageView ivBillingemail, @NonNull ImageView ivBillingname,
            @NonNull ImageView ivBillingphoneno, @NonNull ImageView ivShippingaddress,
            @NonNull ImageView ivShippingemail, @NonNull ImageView ivShippingname,
            @NonNull ImageView ivShippingphoneno, @NonNull LinearLayout llBillingAddress,
            @NonNull LinearLayout llMain, @NonNull LinearLayout llNoBillingAddress,
            @NonNull LinearLayout llNoShippingAddress, @NonNull LinearLayout llShippingAddress,
            @NonNull TextViewRegular tvAddBilling, @NonNull TextViewRegular tvAddBillingText,
            @NonNull TextViewRegular tvBillingAddress, @NonNull TextViewRegular tvBillingAddresslabel,
            @NonNull TextViewMedium tvBillingEdit, @NonNull TextViewRegular tvBillingEmailid,
            @NonNull TextViewRegular tvBillingName, @NonNull TextViewRegular tvBillingPhoneNumber,
            @NonNull TextViewMedium tvBillingRemove,
            @NonNull TextViewRegular tvNoBillingAddressAdd,
            @NonNull TextViewRegular tvNoShippingAddressAdd,
            @NonNull TextViewRegular tvShippingAddress,
            @NonNull TextViewRegular tvShippingAddresslabel,
            @NonNull TextViewMedium tvShippingEdit, @NonNull TextViewRegular tvShippingEmail,
            @NonNull TextViewRegular tvShippingName, @NonNull TextViewRegular tvShippingPhone,
            @NonNull TextViewMedium tvShippingRemove) {
        // The constructor only assigns. All checking is done in bind before this private
        // constructor can run, so every argument is already known to be non-null.
        this.rootView = rootView;
        this.crMain = crMain;
        this.ivBillingaddress = ivBillingaddress;
        this.ivBillingemail = ivBillingemail;
        this.ivBillingname = ivBillingname;
        this.ivBillingphoneno = ivBillingphoneno;
        this.ivShippingaddress = ivShippingaddress;
        this.ivShippingemail = ivShippingemail;
        this.ivShippingname = ivShippingname;
        this.ivShippingphoneno = ivShippingphoneno;
        this.llBillingAddress = llBillingAddress;
        this.llMain = llMain;
        this.llNoBillingAddress = llNoBillingAddress;
        this.llNoShippingAddress = llNoShippingAddress;
        this.llShippingAddress = llShippingAddress;
        this.tvAddBilling = tvAddBilling;
        this.tvAddBillingText = tvAddBillingText;
        this.tvBillingAddress = tvBillingAddress;
        this.tvBillingAddresslabel = tvBillingAddresslabel;
        this.tvBillingEdit = tvBillingEdit;
        this.tvBillingEmailid = tvBillingEmailid;
        this.tvBillingName = tvBillingName;
        this.tvBillingPhoneNumber = tvBillingPhoneNumber;
        this.tvBillingRemove = tvBillingRemove;
        this.tvNoBillingAddressAdd = tvNoBillingAddressAdd;
        this.tvNoShippingAddressAdd = tvNoShippingAddressAdd;
        this.tvShippingAddress = tvShippingAddress;
        this.tvShippingAddresslabel = tvShippingAddresslabel;
        this.tvShippingEdit = tvShippingEdit;
        this.tvShippingEmail = tvShippingEmail;
        this.tvShippingName = tvShippingName;
        this.tvShippingPhone = tvShippingPhone;
        this.tvShippingRemove = tvShippingRemove;
    }

    /**
     * Returns the same object that is exposed as crMain, so both references reach one view.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root receives no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout parameters only. Attachment is false here so
        // that the inflater returns the layout root, which bind expects.
        View root = inflater.inflate(R.layout.activity_my_address, parent, false);
        // Attaching needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyAddressBinding bind(@NonNull View rootView) {
        // The root is reused as crMain without a lookup. Any root class other than
        // CoordinatorLayout throws ClassCastException before the first of the 31 searches.
        CoordinatorLayout crMain = (CoordinatorLayout) rootView;

        int id;
        // A break from this block jumps past the return to the exception code. id keeps the value
        // assigned just before the failing lookup, which is how the message identifies it.
        missingId: {
            // Each lookup searches rootView's descendants. If one ID appears more than once in the
            // tree, the first match found in the search order is the one bound.
            id = R.id.ivBillingaddress;
            ImageView ivBillingaddress = ViewBindings.findChildViewById(rootView, id);
            if (ivBillingaddress == null) {
                break missingId;
            }

            id = R.id.ivBillingemail;
            ImageView ivBillingemail = ViewBindings.findChildViewById(rootView, id);
            if (ivBillingemail == null) {
                break missingId;
            }

            id = R.id.ivBillingname;
            ImageView ivBillingname = ViewBindings.findChildViewById(rootView, id);
            if (ivBillingname == null) {
                break missingId;
            }

            id = R.id.ivBillingphoneno;
            ImageView ivBillingphoneno = ViewBindings.findChildViewById(rootView, id);
            if (ivBillingphoneno == null) {
                break missingId;
            }

            id = R.id.ivShippingaddress;
            ImageView ivShippingaddress = ViewBindings.findChildViewById(rootView, id);
            if (ivShippingaddress == null) {
                break missingId;
            }

            id = R.id.ivShippingemail;
            ImageView ivShippingemail = ViewBindings.findChildViewById(rootView, id);
            if (ivShippingemail == null) {
                break missingId;
            }

            id = R.id.ivShippingname;
            ImageView ivShippingname = ViewBindings.findChildViewById(rootView, id);
            if (ivShippingname == null) {
                break missingId;
            }

            id = R.id.ivShippingphoneno;
            ImageView ivShippingphoneno = ViewBindings.findChildViewById(rootView, id);
            if (ivShippingphoneno == null) {
                break missingId;
            }

            id = R.id.llBillingAddress;
            LinearLayout llBillingAddress = ViewBindings.findChildViewById(rootView, id);
            if (llBillingAddress == null) {
                break missingId;
            }

            // llMain is required like every other descendant. Its lookup sits between
            // llBillingAddress and llNoBillingAddress, which keeps the order alphabetical.
            id = R.id.llMain;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.llNoBillingAddress;
            LinearLayout llNoBillingAddress = ViewBindings.findChildViewById(rootView, id);
            if (llNoBillingAddress == null) {
                break missingId;
            }

            id = R.id.llNoShippingAddress;
            LinearLayout llNoShippingAddress = ViewBindings.findChildViewById(rootView, id);
            if (llNoShippingAddress == null) {
                break missingId;
            }

            id = R.id.llShippingAddress;
            LinearLayout llShippingAddress = ViewBindings.findChildViewById(rootView, id);
            if (llShippingAddress == null) {
                break missingId;
            }

            id = R.id.tvAddBilling;
            TextViewRegular tvAddBilling = ViewBindings.findChildViewById(rootView, id);
            if (tvAddBilling == null) {
                break missingId;
            }

            id = R.id.tvAddBillingText;
            TextViewRegular tvAddBillingText = ViewBindings.findChildViewById(rootView, id);
            if (tvAddBillingText == null) {
                break missingId;
            }

            id = R.id.tvBillingAddress;
            TextViewRegular tvBillingAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvBillingAddress == null) {
                break missingId;
            }

            id = R.id.tvBillingAddresslabel;
            TextViewRegular tvBillingAddresslabel = ViewBindings.findChildViewById(rootView, id);
            if (tvBillingAddresslabel == null) {
                break missingId;
            }

            // The assignment type must match the layout's class for this ID. Declaring
            // TextViewRegular here, or in the constructor, would throw ClassCastException even
            // though both types are text views.
            id = R.id.tvBillingEdit;
            TextViewMedium tvBillingEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvBillingEdit == null) {
                break missingId;
            }

            id = R.id.tvBillingEmailid;
            TextViewRegular tvBillingEmailid = ViewBindings.findChildViewById(rootView, id);
            if (tvBillingEmailid == null) {
                break missingId;
            }

            id = R.id.tvBillingName;
            TextViewRegular tvBillingName = ViewBindings.findChildViewById(rootView, id);
            if (tvBillingName == null) {
                break missingId;
            }

            id = R.id.tvBillingPhoneNumber;
            TextViewRegular tvBillingPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvBillingPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tvBillingRemove;
            TextViewMedium tvBillingRemove = ViewBindings.findChildViewById(rootView, id);
            if (tvBillingRemove == null) {
                break missingId;
            }

            // findViewById also finds views that are hidden or gone. Visibility never triggers the
            // exception; only an ID absent from the inflated tree does.
            id = R.id.tvNoBillingAddressAdd;
            TextViewRegular tvNoBillingAddressAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvNoBillingAddressAdd == null) {
                break missingId;
            }

            id = R.id.tvNoShippingAddressAdd;
            TextViewRegular tvNoShippingAddressAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvNoShippingAddressAdd == null) {
                break missingId;
            }

            id = R.id.tvShippingAddress;
            TextViewRegular tvShippingAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvShippingAddress == null) {
                break missingId;
            }

            id = R.id.tvShippingAddresslabel;
            TextViewRegular tvShippingAddresslabel = ViewBindings.findChildViewById(rootView, id);
            if (tvShippingAddresslabel == null) {
                break missingId;
            }

            id = R.id.tvShippingEdit;
            TextViewMedium tvShippingEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvShippingEdit == null) {
                break missingId;
            }

            id = R.id.tvShippingEmail;
            TextViewRegular tvShippingEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvShippingEmail == null) {
                break missingId;
            }

            id = R.id.tvShippingName;
            TextViewRegular tvShippingName = ViewBindings.findChildViewById(rootView, id);
            if (tvShippingName == null) {
                break missingId;
            }

            id = R.id.tvShippingPhone;
            TextViewRegular tvShippingPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvShippingPhone == null) {
                break missingId;
            }

            // This is the final lookup. Getting past its null check means all 31 views exist, so
            // the constructor below receives no null.
            id = R.id.tvShippingRemove;
            TextViewMedium tvShippingRemove = ViewBindings.findChildViewById(rootView, id);
            if (tvShippingRemove == null) {
                break missingId;
            }

            // Arguments here must stay in the constructor's parameter order. For example,
            // ivBillingaddress through ivShippingphoneno are eight ImageViews in a row, so moving
            // one still compiles but points a field at the wrong view.
            return new ActivityMyAddressBinding((CoordinatorLayout) rootView, crMain,
                    ivBillingaddress, ivBillingemail, ivBillingname, ivBillingphoneno,
                    ivShippingaddress, ivShippingemail, ivShippingname, ivShippingphoneno,
                    llBillingAddress, llMain, llNoBillingAddress, llNoShippingAddress,
                    llShippingAddress, tvAddBilling, tvAddBillingText, tvBillingAddress,
                    tvBillingAddresslabel, tvBillingEdit, tvBillingEmailid, tvBillingName,
                    tvBillingPhoneNumber, tvBillingRemove, tvNoBillingAddressAdd,
                    tvNoShippingAddressAdd, tvShippingAddress, tvShippingAddresslabel,
                    tvShippingEdit, tvShippingEmail, tvShippingName, tvShippingPhone,
                    tvShippingRemove);
        }
        // Suppose tvShippingEdit is absent while every earlier lookup passed. id still holds
        // R.id.tvShippingEdit, and the message ends with id/tvShippingEdit. The remaining four
        // lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no binding with a null @NonNull field escapes; the bind or inflate
        // call fails instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
