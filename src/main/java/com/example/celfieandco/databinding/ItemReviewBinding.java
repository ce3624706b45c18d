/*
 * Inflates the item_review layout and binds the tvName text, tvReview text, tvTime text and
 * tvRating rating bar under a LinearLayout root. bind looks the four children up by id in that
 * order. It throws a NullPointerException naming the first missing one; otherwise it builds the
 * instance through the private constructor.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ItemReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewRegular tvName;

  /**
   * This is typed as RatingBar, so values are set through RatingBar methods such as setRating, not
   * text setters.
   */
  @NonNull
  public final RatingBar tvRating;

  @NonNull
  public final TextViewRegular tvReview;

  @NonNull
  public final TextViewLight tvTime;

  /**
   * Only bind calls this, after confirming all four children exist.
   */
  private ItemReviewBinding(@NonNull LinearLayout rootView, @NonNull TextViewRegular tvName,
      @NonNull RatingBar tvRating, @NonNull TextViewRegular tvReview, @NonNull TextViewLight tvTime) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvReview = tvReview;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params at this point. attachToParent true with a
    // null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup updates id first, so a break reports exactly the view that failed. Later lookups
    // are not attempted.
    missingId: {
      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRating;
      RatingBar tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextViewRegular tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextViewLight tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, which throws ClassCastException for any other root
      // type.
      return new ItemReviewBinding((LinearLayout) rootView, tvName, tvRating, tvReview, tvTime);
    }
    // For instance, a root missing tvTime passes the first three checks and produces a message
    // naming the tvTime resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
