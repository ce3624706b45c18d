/*
 * Wraps the thank-you layout in typed fields. inflate builds the tree from
 * R.layout.activity_thank_you and calls bind, which casts the root to crMain and looks up six
 * required children in a fixed order. The first null lookup breaks out of the labeled block, and
 * that ID's resource name goes into a NullPointerException. All fields are final and set once in
 * the private constructor.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivityThankYouBinding implements ViewBinding {
  /**
   * Same reference as crMain, reachable through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivGo2;

  @NonNull
  public final TextViewRegular tvContinueShopping;

  @NonNull
  public final TextViewRegular tvGotoMyorder;

  @NonNull
  public final TextViewBold tvOrderPlaceSuccess;

  @NonNull
  public final TextViewBold tvThankYou;

  private ActivityThankYouBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivGo, @NonNull ImageView ivGo2,
      @NonNull TextViewRegular tvContinueShopping, @NonNull TextViewRegular tvGotoMyorder,
      @NonNull TextViewBold tvOrderPlaceSuccess, @NonNull TextViewBold tvThankYou) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivGo = ivGo;
    this.ivGo2 = ivGo2;
    this.tvContinueShopping = tvContinueShopping;
    this.tvGotoMyorder = tvGotoMyorder;
    this.tvOrderPlaceSuccess = tvOrderPlaceSuccess;
    this.tvThankYou = tvThankYou;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a supplied parent only sets layout params, and the explicit addView
    // below keeps the view from being added twice. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankYouBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is cast instead of searched for, so a top element that is not a CoordinatorLayout
      // throws ClassCastException before any lookup.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // Lookups stop at the first miss. If ivGo2 and tvThankYou were both absent, the break would
      // fire with id equal to R.id.ivGo2, and only that name would appear in the message.
      id = R.id.ivGo;
      // A view with this ID but another class throws ClassCastException on assignment, not the
      // missing-view error.
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivGo2;
      ImageView ivGo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGo2 == null) {
        break missingId;
      }

      id = R.id.tvContinueShopping;
      TextViewRegular tvContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueShopping == null) {
        break missingId;
      }

      id = R.id.tvGotoMyorder;
      TextViewRegular tvGotoMyorder = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoMyorder == null) {
        break missingId;
      }

      id = R.id.tvOrderPlaceSuccess;
      TextViewBold tvOrderPlaceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlaceSuccess == null) {
        break missingId;
      }

      id = R.id.tvThankYou;
      TextViewBold tvThankYou = ViewBindings.findChildViewById(rootView, id);
      if (tvThankYou == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views, so every constructor argument is
      // non-null.
      return new ActivityThankYouBinding((CoordinatorLayout) rootView, crMain, ivGo, ivGo2,
          tvContinueShopping, tvGotoMyorder, tvOrderPlaceSuccess, tvThankYou);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
