/*
 * Inflates the item_product_detail_variation layout and binds its tvTitle text and the
 * rvProductVariation RecyclerView under a LinearLayout root. bind finds both children by id, title
 * last, and throws a NullPointerException naming the first missing id, so a returned instance
 * always holds both.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewMedium;

public final class ItemProductDetailVariationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held here. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvProductVariation;

  @NonNull
  public final TextViewMedium tvTitle;

  private ItemProductDetailVariationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProductVariation, @NonNull TextViewMedium tvTitle) {
    this.rootView = rootView;
    this.rvProductVariation = rvProductVariation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailVariationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params without attaching it. Attaching with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_product_detail_variation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailVariationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the error path: each failed check jumps past the return with id still
    // holding the id just searched for.
    missingId: {
      id = R.id.rvProductVariation;
      RecyclerView rvProductVariation = ViewBindings.findChildViewById(rootView, id);
      if (rvProductVariation == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout fails with ClassCastException
      // only after both lookups succeed.
      return new ItemProductDetailVariationBinding((LinearLayout) rootView, rvProductVariation,
          tvTitle);
    }
    // If only tvTitle is missing, the message names tvTitle's resource rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
