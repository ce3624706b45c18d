/*
 * Binds the views of the activity_order_detail layout to typed final fields, so callers reach each
 * child without doing their own lookups. inflate builds the view tree from that layout, optionally
 * adds it to a parent, and passes the root to bind. bind casts the root to CoordinatorLayout and
 * looks up each remaining child by ID. Only when every lookup succeeds does bind call the private
 * constructor, so each field of a returned binding refers to a view that was found. The root is
 * reachable both through getRoot and through crMain, which are the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;

/**
 * Holds one reference per required view of the order detail screen. Instances come only from bind,
 * because the constructor is private.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Backs getRoot. bind fills it with the view it was given, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView: bind uses the root itself here and does no child lookup
   * for it.
   */
  @NonNull
  public final CoordinatorLayout crMain;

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

  /**
   * The billing and shipping address rows each have a matching "no address" layout. Both are
   * required, so a layout that leaves either one out fails bind.
   */
  @NonNull
  public final LinearLayout llBillingAddress;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNoBillingAddress;

  @NonNull
  public final LinearLayout llNoShippingAddress;

  @NonNull
  public final LinearLayout llShippingAddress;

  @NonNull
  public final LinearLayout llorder;

  /**
   * Only the RecyclerView reference is held here. Its adapter and layout manager are not set by
   * this class.
   */
  @NonNull
  public final RecyclerView rvOrderedContent;

  @NonNull
  public final TextViewLight tvBillingAddress;

  @NonNull
  public final TextViewRegular tvBillingAddresslabel;

  @NonNull
  public final TextViewLight tvBillingEmail;

  @NonNull
  public final TextViewLight tvBillingName;

  @NonNull
  public final TextViewLight tvBillingPhone;

  @NonNull
  public final TextViewBold tvCancelOrder;

  @NonNull
  public final TextViewRegular tvNoBillingAddressAdd;

  @NonNull
  public final TextViewRegular tvNoShippingAddressAdd;

  @NonNull
  public final TextViewRegular tvOrderDateAndStatus;

  @NonNull
  public final TextViewRegular tvOrderId;

  @NonNull
  public final TextViewRegular tvOrderIdlabel;

  @NonNull
  public final TextViewRegular tvOrderStatus;

  @NonNull
  public final TextViewBold tvPaymentMethodTitle;

  @NonNull
  public final TextViewLight tvShippingAddress;

  @NonNull
  public final TextViewRegular tvShippingAddresslabel;

  @NonNull
  public final TextViewBold tvShippingCharges;

  @NonNull
  public final TextViewLight tvShippingEmail;

  @NonNull
  public final TextViewLight tvShippingName;

  @NonNull
  public final TextViewLight tvShippingPhone;

  @NonNull
  public final TextViewBold tvSubTotal;

  @NonNull
  public final TextViewBold tvTotal;

  @NonNull
  public final TextViewBold tvTotalAmountlabel;

  @NonNull
  public final TextViewRegular tvTrackID;

  @NonNull
  public final TextViewRegular tvTrackMessage1;

  @NonNull
  public final TextViewRegular tvTrackMessage2;

  /**
   * Only stores its arguments. bind has already null-checked every child, so no check is repeated
   * here.
   */
  private ActivityOrderDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivBillingaddress,
      @NonNull ImageView ivBillingemail, @NonNull ImageView ivBillingname,
      @NonNull ImageView ivBillingphoneno, @NonNull ImageView ivShippingaddress,
      @NonNull ImageView ivShippingemail, @NonNull ImageView ivShippingname,
      @NonNull ImageView ivShippingphoneno, @NonNull LinearLayout llBillingAddress,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llNoBillingAddress,
      @NonNull LinearLayout llNoShippingAddress, @NonNull LinearLayout llShippingAddress,
      @NonNull LinearLayout llorder, @NonNull RecyclerView rvOrderedContent,
      @NonNull TextViewLight tvBillingAddress, @NonNull TextViewRegular tvBillingAddresslabel,
      @NonNull TextViewLight tvBillingEmail, @NonNull TextViewLight tvBillingName,
      @NonNull TextViewLight tvBillingPhone, @NonNull TextViewBold tvCancelOrder,
      @NonNull TextViewRegular tvNoBillingAddressAdd,
      @NonNull TextViewRegular tvNoShippingAddressAdd,
      @NonNull TextViewRegular tvOrderDateAndStatus, @NonNull TextViewRegular tvOrderId,
      @NonNull TextViewRegular tvOrderIdlabel, @NonNull TextViewRegular tvOrderStatus,
      @NonNull TextViewBold tvPaymentMethodTitle, @NonNull TextViewLight tvShippingAddress,
      @NonNull TextViewRegular tvShippingAddresslabel, @NonNull TextViewBold tvShippingCharges,
      @NonNull TextViewLight tvShippingEmail, @NonNull TextViewLight tvShippingName,
      @NonNull TextViewLight tvShippingPhone, @NonNull TextViewBold tvSubTotal,
      @NonNull TextViewBold tvTotal, @NonNull TextViewBold tvTotalAmountlabel,
      @NonNull TextViewRegular tvTrackID, @NonNull TextViewRegular tvTrackMessage1,
      @NonNull TextViewRegular tvTrackMessage2) {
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
    this.llorder = llorder;
    this.rvOrderedContent = rvOrderedContent;
    this.tvBillingAddress = tvBillingAddress;
    this.tvBillingAddresslabel = tvBillingAddresslabel;
    this.tvBillingEmail = tvBillingEmail;
    this.tvBillingName = tvBillingName;
    this.tvBillingPhone = tvBillingPhone;
    this.tvCancelOrder = tvCancelOrder;
    this.tvNoBillingAddressAdd = tvNoBillingAddressAdd;
    this.tvNoShippingAddressAdd = tvNoShippingAddressAdd;
    this.tvOrderDateAndStatus = tvOrderDateAndStatus;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdlabel = tvOrderIdlabel;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingAddresslabel = tvShippingAddresslabel;
    this.tvShippingCharges = tvShippingCharges;
    this.tvShippingEmail = tvShippingEmail;
    this.tvShippingName = tvShippingName;
    this.tvShippingPhone = tvShippingPhone;
    this.tvSubTotal = tvSubTotal;
    this.tvTotal = tvTotal;
    this.tvTotalAmountlabel = tvTotalAmountlabel;
    this.tvTrackID = tvTrackID;
    this.tvTrackMessage1 = tvTrackMessage1;
    this.tvTrackMessage2 = tvTrackMessage2;
  }

  /**
   * Returns the CoordinatorLayout passed to bind. A caller typically sets it as the activity's
   * content view.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_order_detail and binds it. When attachToParent is true, parent must be
   * non-null, because it is dereferenced directly.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater build layout params for
    // the parent without adding the view yet. That keeps adding under the explicit check below.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // Attachment happens before binding. If bind then throws, the root stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes this throw, so inflate never returns a partly filled binding.
    return bind(root);
  }

  /**
   * Can be used on a view tree that was inflated elsewhere. The tree must have a CoordinatorLayout
   * root holding every ID listed below, or binding fails.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the error
    // report. At that point id holds the ID whose lookup just failed.
    missingId: {
      // The root is cast, not searched for. A root of any other type throws ClassCastException
      // here, before any child lookup.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivBillingaddress;
      // findChildViewById searches the root's descendants rather than the root itself, and returns
      // null when the ID is absent. The result is cast to the declared type on assignment, so a
      // view with this ID but another class throws ClassCastException instead of breaking out.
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

      // Lookups run in this fixed order, and only the first failure is reported. For example, if
      // both llMain and tvTotal are missing, the message names llMain and says nothing of tvTotal.
      id = R.id.llBillingAddress;
      LinearLayout llBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llBillingAddress == null) {
        break missingId;
      }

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

      id = R.id.llorder;
      LinearLayout llorder = ViewBindings.findChildViewById(rootView, id);
      if (llorder == null) {
        break missingId;
      }

      id = R.id.rvOrderedContent;
      // A view carrying this ID that is not a RecyclerView fails the implicit cast and never
      // reaches the null check.
      RecyclerView rvOrderedContent = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderedContent == null) {
        break missingId;
      }

      id = R.id.tvBillingAddress;
      // The text views are checked against their custom subclasses. A plain TextView with this ID
      // in the layout would throw ClassCastException, not report a missing view.
      TextViewLight tvBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingAddress == null) {
        break missingId;
      }

      id = R.id.tvBillingAddresslabel;
      TextViewRegular tvBillingAddresslabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingAddresslabel == null) {
        break missingId;
      }

      id = R.id.tvBillingEmail;
      TextViewLight tvBillingEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingEmail == null) {
        break missingId;
      }

      id = R.id.tvBillingName;
      TextViewLight tvBillingName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingName == null) {
        break missingId;
      }

      id = R.id.tvBillingPhone;
      TextViewLight tvBillingPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingPhone == null) {
        break missingId;
      }

      id = R.id.tvCancelOrder;
      TextViewBold tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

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

      id = R.id.tvOrderDateAndStatus;
      TextViewRegular tvOrderDateAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDateAndStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextViewRegular tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderIdlabel;
      TextViewRegular tvOrderIdlabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdlabel == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextViewRegular tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethodTitle;
      TextViewBold tvPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.tvShippingAddress;
      TextViewLight tvShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingAddress == null) {
        break missingId;
      }

      id = R.id.tvShippingAddresslabel;
      TextViewRegular tvShippingAddresslabel = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingAddresslabel == null) {
        break missingId;
      }

      id = R.id.tvShippingCharges;
      TextViewBold tvShippingCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingCharges == null) {
        break missingId;
      }

      id = R.id.tvShippingEmail;
      TextViewLight tvShippingEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingEmail == null) {
        break missingId;
      }

      id = R.id.tvShippingName;
      TextViewLight tvShippingName = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingName == null) {
        break missingId;
      }

      id = R.id.tvShippingPhone;
      TextViewLight tvShippingPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPhone == null) {
        break missingId;
      }

      id = R.id.tvSubTotal;
      TextViewBold tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextViewBold tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountlabel;
      TextViewBold tvTotalAmountlabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountlabel == null) {
        break missingId;
      }

      id = R.id.tvTrackID;
      TextViewRegular tvTrackID = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackID == null) {
        break missingId;
      }

      id = R.id.tvTrackMessage1;
      TextViewRegular tvTrackMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackMessage1 == null) {
        break missingId;
      }

      id = R.id.tvTrackMessage2;
      TextViewRegular tvTrackMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackMessage2 == null) {
        break missingId;
      }

      // Reached only when all lookups found a view. The root is passed twice, once as rootView and
      // once as crMain.
      return new ActivityOrderDetailBinding((CoordinatorLayout) rootView, crMain, ivBillingaddress,
          ivBillingemail, ivBillingname, ivBillingphoneno, ivShippingaddress, ivShippingemail,
          ivShippingname, ivShippingphoneno, llBillingAddress, llMain, llNoBillingAddress,
          llNoShippingAddress, llShippingAddress, llorder, rvOrderedContent, tvBillingAddress,
          tvBillingAddresslabel, tvBillingEmail, tvBillingName, tvBillingPhone, tvCancelOrder,
          tvNoBillingAddressAdd, tvNoShippingAddressAdd, tvOrderDateAndStatus, tvOrderId,
          tvOrderIdlabel, tvOrderStatus, tvPaymentMethodTitle, tvShippingAddress,
          tvShippingAddresslabel, tvShippingCharges, tvShippingEmail, tvShippingName,
          tvShippingPhone, tvSubTotal, tvTotal, tvTotalAmountlabel, tvTrackID, tvTrackMessage1,
          tvTrackMessage2);
    }
    // getResourceName gives the full "package:type/entry" form. For a missing tvOrderId, the
    // message would end in "com.example.celfieandco:id/tvOrderId".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, not as a more specific exception type, so
    // callers that catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
