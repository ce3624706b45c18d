/*
 * Binds the item_custom_dialog layout, whose LinearLayout root doubles as llMain and contains one
 * required TextView, tvDisplayitems. The inflate overloads inflate the layout and delegate to
 * bind. bind casts the root first and then looks up the text view, throwing a NullPointerException
 * with its resource name if it is absent.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

public final class ItemCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDisplayitems;

  private ItemCustomDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvDisplayitems) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvDisplayitems = tvDisplayitems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the add below happens only when asked. The add
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomDialogBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup. A root that is not a LinearLayout fails with
    // ClassCastException even if tvDisplayitems is present.
    LinearLayout llMain = (LinearLayout) rootView;

    // Breaks out to report the required view if it is missing.
    int id;
    missingId: {
      // This is the only lookup, so a failure here always reports tvDisplayitems.
      id = R.id.tvDisplayitems;
      TextView tvDisplayitems = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayitems == null) {
        break missingId;
      }

      return new ItemCustomDialogBinding((LinearLayout) rootView, llMain, tvDisplayitems);
    }
    // getResourceName converts the numeric ID into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
