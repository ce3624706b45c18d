/*
 * Inflates the item_search layout and binds a tvTitle text and a TextViewLight named line, with
 * the root LinearLayout also exposed as llMain. bind finds the two children by id and throws a
 * NullPointerException naming the first missing one, so a returned instance holds all three views.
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

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewLight line;

  /**
   * This is the root itself, the same object getRoot returns, not a child found by id.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull TextViewLight line,
      @NonNull LinearLayout llMain, @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.llMain = llMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes layout params here. attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the error path can report the view that failed.
      id = R.id.line;
      TextViewLight line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // This is a cast instead of a lookup, so it needs no id. It throws ClassCastException if
      // rootView is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSearchBinding((LinearLayout) rootView, line, llMain, tvTitle);
    }
    // If line is missing, the method stops at the first check and the message names the line
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
