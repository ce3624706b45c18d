/*
 * Binds the item_filter_type layout, a CardView root holding a RecyclerView and a title label. The
 * inflate overloads inflate the layout and call bind. bind looks up rvFilter and then tvTitle, and
 * returns a holder only if both are found; otherwise it throws a NullPointerException naming the
 * missing one.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewRegular;

/**
 * The root is a CardView, so bind needs a CardView root and getRoot returns that type without a
 * cast.
 */
public final class ItemFilterTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemFilterTypeBinding(@NonNull CardView rootView, @NonNull RecyclerView rvFilter,
      @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.rvFilter = rvFilter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case. A non-null parent only supplies LayoutParams
    // until the optional add below.
    View root = inflater.inflate(R.layout.item_filter_type, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterTypeBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // rvFilter is checked first, so if both views are missing, the message names rvFilter.
      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast happens only after both lookups succeed. A wrong root type therefore
      // surfaces only when both children exist.
      return new ItemFilterTypeBinding((CardView) rootView, rvFilter, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
