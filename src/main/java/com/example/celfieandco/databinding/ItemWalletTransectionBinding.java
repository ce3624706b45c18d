/*
 * Binds an item_wallet_transection row, which holds an amount, a date and a title text under a
 * LinearLayout root. inflate builds the view and passes it to bind, which looks up the three texts
 * in order and throws naming the first one absent. A returned binding has all fields non-null, and
 * the root is reached only through getRoot.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemWalletTransectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewRegular tvAmmount;

  @NonNull
  public final TextViewLight tvDate;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemWalletTransectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewRegular tvAmmount, @NonNull TextViewLight tvDate,
      @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.tvAmmount = tvAmmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletTransectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletTransectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent calls addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_transection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletTransectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.tvAmmount;
      TextViewRegular tvAmmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextViewLight tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only once all three lookups succeed, and the cast throws if the layout
      // root is not a LinearLayout.
      return new ItemWalletTransectionBinding((LinearLayout) rootView, tvAmmount, tvDate, tvTitle);
    }
    // If tvAmmount is missing, neither tvDate nor tvTitle is checked, so only tvAmmount is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
