/*
 * Binds a wish list screen with a CoordinatorLayout root. The screen contains a progress area, a
 * list inside a scroll view and an item-count text. The inflate overloads produce the tree and
 * pass it to bind, which resolves each child by id in a fixed order and stops at the first absent
 * one with a NullPointerException. The built holder exposes every view as a final field, and
 * getRoot supplies the screen's content view.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivityWishListBinding implements ViewBinding {
  /**
   * Same object as crMain, since bind casts the root for both fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView rvWishList;

  @NonNull
  public final NestedScrollView svWishList;

  @NonNull
  public final TextViewRegular tvNoOfItems;

  private ActivityWishListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar progressWheel, @NonNull RecyclerView rvWishList,
      @NonNull NestedScrollView svWishList, @NonNull TextViewRegular tvNoOfItems) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llProgress = llProgress;
    this.progressWheel = progressWheel;
    this.rvWishList = rvWishList;
    this.svWishList = svWishList;
    this.tvNoOfItems = tvNoOfItems;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value as the layout root. A non-null parent only
    // resolves layout parameters before the optional addView below.
    View root = inflater.inflate(R.layout.activity_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWishListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order: llProgress, progressWheel, rvWishList, svWishList,
    // tvNoOfItems. id tracks the current one, so if progressWheel is missing the error names
    // progressWheel and the later three are skipped.
    missingId: {
      // The root holds this id and is not itself searched, so it is cast. Any other root type
      // throws ClassCastException before any lookup runs.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvWishList;
      RecyclerView rvWishList = ViewBindings.findChildViewById(rootView, id);
      if (rvWishList == null) {
        break missingId;
      }

      id = R.id.svWishList;
      // Lookups search every descendant of the root at any depth, so views nested inside other
      // bound views resolve the same way.
      NestedScrollView svWishList = ViewBindings.findChildViewById(rootView, id);
      if (svWishList == null) {
        break missingId;
      }

      id = R.id.tvNoOfItems;
      TextViewRegular tvNoOfItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfItems == null) {
        break missingId;
      }

      return new ActivityWishListBinding((CoordinatorLayout) rootView, crMain, llProgress,
          progressWheel, rvWishList, svWishList, tvNoOfItems);
    }
    // Only reached through a break, with id equal to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
