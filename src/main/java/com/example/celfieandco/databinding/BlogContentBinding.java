/*
 * Binds a content layout with a LinearLayout root: a share image plus title, date, category and
 * body texts. Either inflate overload builds the tree and hands it to bind, which finds each child
 * by id in order. bind throws a NullPointerException naming the first missing id, or else returns
 * the holder.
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
import com.example.celfieandco.customview.textview.TextViewLight;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class BlogContentBinding implements ViewBinding {
  /**
   * Unlike the screen bindings, the root is not also exposed under a second field. Callers reach
   * it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextViewLight tvBlogContent;

  @NonNull
  public final TextViewRegular tvBlogDate;

  @NonNull
  public final TextViewLight tvBlogTitle;

  @NonNull
  public final TextViewRegular tvCategory;

  private BlogContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShare,
      @NonNull TextViewLight tvBlogContent, @NonNull TextViewRegular tvBlogDate,
      @NonNull TextViewLight tvBlogTitle, @NonNull TextViewRegular tvCategory) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.tvBlogContent = tvBlogContent;
    this.tvBlogDate = tvBlogDate;
    this.tvBlogTitle = tvBlogTitle;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, resolves layout parameters without attaching. Adding to the parent
    // happens afterwards, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.blog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogContentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup breaks to the shared error path below. id is updated before each search so the
    // message reports the first absent view in the order ivShare, tvBlogContent, tvBlogDate,
    // tvBlogTitle, tvCategory.
    missingId: {
      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvBlogContent;
      TextViewLight tvBlogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogContent == null) {
        break missingId;
      }

      id = R.id.tvBlogDate;
      TextViewRegular tvBlogDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogDate == null) {
        break missingId;
      }

      id = R.id.tvBlogTitle;
      TextViewLight tvBlogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogTitle == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextViewRegular tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds. A missing view is therefore
      // reported by the NullPointerException below before a wrong root type could raise
      // ClassCastException.
      return new BlogContentBinding((LinearLayout) rootView, ivShare, tvBlogContent, tvBlogDate,
          tvBlogTitle, tvCategory);
    }
    // Resolves the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
