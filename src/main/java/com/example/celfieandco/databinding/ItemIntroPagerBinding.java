/*
 * Inflates the item_intro_pager layout resource and keeps typed references to one image view and
 * two text views. Both inflate overloads end in bind, which can also take a view inflated
 * elsewhere. bind finds ivIntro, tvDescription and tvTitle by id in that order and throws a
 * NullPointerException naming the first one absent. Only after all three are found does it cast
 * the root to LinearLayout for getRoot.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewBold;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemIntroPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final TextViewBold tvDescription;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemIntroPagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIntro,
      @NonNull TextViewBold tvDescription, @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.ivIntro = ivIntro;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view comes back detached and its root layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the new view that bind searches.
    // The view is added to parent afterwards only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_intro_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the first missing view. For
    // example, if ivIntro and tvDescription are found but tvTitle is not, the message names
    // tvTitle.
    missingId: {
      id = R.id.ivIntro;
      ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivIntro == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextViewBold tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after all three views were found.
      return new ItemIntroPagerBinding((LinearLayout) rootView, ivIntro, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
