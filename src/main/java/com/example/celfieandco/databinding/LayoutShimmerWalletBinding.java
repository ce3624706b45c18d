/*
 * Binds a layout that is inflated straight into an existing parent, which then serves as the root
 * and exposes one ShimmerFrameLayout child. There is only one inflate form, and it needs a parent.
 * bind then finds the shimmer view beneath that parent.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutShimmerWalletBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerviewwallet;

  private LayoutShimmerWalletBinding(@NonNull View rootView,
      @NonNull ShimmerFrameLayout shimmerviewwallet) {
    this.rootView = rootView;
    this.shimmerviewwallet = shimmerviewwallet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerWalletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check turns a null parent into a NullPointerException with the message parent,
    // even though the parameter is marked NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. bind is therefore given parent,
    // and parent is what getRoot later returns.
    inflater.inflate(R.layout.layout_shimmer_wallet, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutShimmerWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shimmerviewwallet;
      ShimmerFrameLayout shimmerviewwallet = ViewBindings.findChildViewById(rootView, id);
      if (shimmerviewwallet == null) {
        break missingId;
      }

      return new LayoutShimmerWalletBinding(rootView, shimmerviewwallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
