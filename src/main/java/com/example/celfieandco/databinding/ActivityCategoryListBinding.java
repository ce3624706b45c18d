/*
 * Exposes the views of R.layout.activity_category_list through typed final fields: three
 * RecyclerViews, two NestedScrollViews, four LinearLayouts, a ProgressBar, an ImageView and four
 * TextViewRegular views. inflate builds the tree, and bind resolves fifteen children by ID. The
 * private constructor is called only if all are found; otherwise bind throws a
 * NullPointerException naming the first missing ID. Unlike every other lookup, bottomSheet is
 * searched for before the root is cast to CoordinatorLayout. That cast also supplies crMain, so
 * the root is stored twice.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityCategoryListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Declared first and also looked up first in bind, ahead of the root cast.
   */
  @NonNull
  public final NestedScrollView bottomSheet;

  /**
   * Refers to the root view itself, not a separate child.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivGrid;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llProgress;

  /**
   * bottomSheet and this field share the NestedScrollView type, so swapping their arguments in the
   * constructor call would still compile.
   */
  @NonNull
  public final NestedScrollView nsCategoryList;

  @NonNull
  public final ProgressBar progressWheel;

  /**
   * Three RecyclerView fields follow in a row, and their constructor arguments are matched only by
   * position.
   */
  @NonNull
  public final RecyclerView rvCategoryGrid;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final RecyclerView rvSort;

  /**
   * The four TextViewRegular fields likewise rely on argument order, since the compiler cannot
   * tell them apart.
   */
  @NonNull
  public final TextViewRegular tvCancel;

  @NonNull
  public final TextViewRegular tvDone;

  @NonNull
  public final TextViewRegular tvFilter;

  @NonNull
  public final TextViewRegular tvSort;

  /**
   * Seventeen parameters, all stored without checks; bind guarantees they are non-null before
   * calling.
   */
  private ActivityCategoryListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView bottomSheet, @NonNull CoordinatorLayout crMain,
      @NonNull ImageView ivGrid, @NonNull LinearLayout llBar, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llFilter, @NonNull LinearLayout llProgress,
      @NonNull NestedScrollView nsCategoryList, @NonNull ProgressBar progressWheel,
      @NonNull RecyclerView rvCategoryGrid, @NonNull RecyclerView rvCategoryList,
      @NonNull RecyclerView rvSort, @NonNull TextViewRegular tvCancel,
      @NonNull TextViewRegular tvDone, @NonNull TextViewRegular tvFilter,
      @NonNull TextViewRegular tvSort) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.crMain = crMain;
    this.ivGrid = ivGrid;
    this.llBar = llBar;
    this.llCategory = llCategory;
    this.llFilter = llFilter;
    this.llProgress = llProgress;
    this.nsCategoryList = nsCategoryList;
    this.progressWheel = progressWheel;
    this.rvCategoryGrid = rvCategoryGrid;
    this.rvCategoryList = rvCategoryList;
    this.rvSort = rvSort;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; the addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Searched before the root is cast. If bottom_sheet is missing, the result is the
      // missing-view NullPointerException even for a root of the wrong type; if it is present, a
      // wrong root type fails at the cast with ClassCastException.
      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivGrid;
      ImageView ivGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivGrid == null) {
        break missingId;
      }

      id = R.id.llBar;
      LinearLayout llBar = ViewBindings.findChildViewById(rootView, id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llFilter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      // IDs with underscores, such as ns_categoryList here, are what appear in the error message,
      // not the field names.
      id = R.id.ns_categoryList;
      NestedScrollView nsCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (nsCategoryList == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvCategoryGrid;
      RecyclerView rvCategoryGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryGrid == null) {
        break missingId;
      }

      id = R.id.rvCategoryList;
      RecyclerView rvCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryList == null) {
        break missingId;
      }

      id = R.id.rvSort;
      RecyclerView rvSort = ViewBindings.findChildViewById(rootView, id);
      if (rvSort == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextViewRegular tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextViewRegular tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextViewRegular tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextViewRegular tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root appears twice, as rootView and as
      // crMain.
      return new ActivityCategoryListBinding((CoordinatorLayout) rootView, bottomSheet, crMain,
          ivGrid, llBar, llCategory, llFilter, llProgress, nsCategoryList, progressWheel,
          rvCategoryGrid, rvCategoryList, rvSort, tvCancel, tvDone, tvFilter, tvSort);
    }
    // Example: if only tvSort is missing, fourteen lookups succeed, id ends as R.id.tvSort, and
    // the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception escapes bind and both inflate overloads alike, so a layout lacking any listed
    // view never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
