/*
 * Binds the cart screen's layout, exposing a RecyclerView, a NestedScrollView, two LinearLayouts
 * and six styled text views through final fields. inflate builds the tree from
 * R.layout.activity_cart, and bind resolves ten children by ID, constructing the binding only when
 * all are present. The first absent child ends the search with a NullPointerException naming its
 * ID. The CoordinatorLayout root is held both as rootView and as crMain, and no field changes
 * after construction.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * Same object as crMain; getRoot() returns this one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final NestedScrollView svHome;

  /**
   * tvAmmountpayable and tvAmount are both TextViewRegular and adjacent, so swapping them in the
   * constructor call would compile and silently bind each field to the other view.
   */
  @NonNull
  public final TextViewRegular tvAmmountpayable;

  @NonNull
  public final TextViewRegular tvAmount;

  /**
   * The only TextViewBold field; its distinct type means a misplaced argument here fails to
   * compile.
   */
  @NonNull
  public final TextViewBold tvContinue;

  @NonNull
  public final TextViewRegular tvNoOfItems;

  @NonNull
  public final TextViewRegular tvTotalAmount;

  /**
   * TextViewLight, unlike tvTotalAmount just above, so these two cannot be mixed up without a
   * compile error.
   */
  @NonNull
  public final TextViewLight tvTotalItem;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityCartBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llCart,
      @NonNull LinearLayout llMain, @NonNull RecyclerView rvCart, @NonNull NestedScrollView svHome,
      @NonNull TextViewRegular tvAmmountpayable, @NonNull TextViewRegular tvAmount,
      @NonNull TextViewBold tvContinue, @NonNull TextViewRegular tvNoOfItems,
      @NonNull TextViewRegular tvTotalAmount, @NonNull TextViewLight tvTotalItem) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llCart = llCart;
    this.llMain = llMain;
    this.rvCart = rvCart;
    this.svHome = svHome;
    this.tvAmmountpayable = tvAmmountpayable;
    this.tvAmount = tvAmount;
    this.tvContinue = tvContinue;
    this.tvNoOfItems = tvNoOfItems;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalItem = tvTotalItem;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root and not parent; parent still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The root cast happens first, so a root that is not a CoordinatorLayout fails here with
      // ClassCastException before any ID is checked.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.llCart;
      LinearLayout llCart = ViewBindings.findChildViewById(rootView, id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvCart;
      RecyclerView rvCart = ViewBindings.findChildViewById(rootView, id);
      if (rvCart == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.tvAmmountpayable;
      TextViewRegular tvAmmountpayable = ViewBindings.findChildViewById(rootView, id);
      if (tvAmmountpayable == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextViewRegular tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextViewBold tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvNoOfItems;
      TextViewRegular tvNoOfItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfItems == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextViewRegular tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalItem;
      TextViewLight tvTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItem == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. Four arguments are TextViewRegular, so their
      // order must match the fields exactly.
      return new ActivityCartBinding((CoordinatorLayout) rootView, crMain, llCart, llMain, rvCart,
          svHome, tvAmmountpayable, tvAmount, tvContinue, tvNoOfItems, tvTotalAmount, tvTotalItem);
    }
    // Example: if tvContinue is absent, the first six lookups succeed and id is left at
    // R.id.tvContinue. The message ends with that ID's resource name, and the three later views
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
