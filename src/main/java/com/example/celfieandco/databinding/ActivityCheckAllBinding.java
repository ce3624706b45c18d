/*
 * Binds the check-all layout, whose LinearLayout root holds one required RecyclerView. inflate
 * builds the tree and hands it to bind, which looks the list up once and throws
 * NullPointerException naming its ID if it is absent.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.celfieandco.R;

public final class ActivityCheckAllBinding implements ViewBinding {
     private final LinearLayout rootView;
     public final RecyclerView rvAllReview;
     private ActivityCheckAllBinding(LinearLayout rootView, RecyclerView rvAllReview) {
         this.rootView = rootView;
         this.rvAllReview = rvAllReview;
     }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityCheckAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCheckAllBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
        // The inflater never attaches; addView does so when asked. The result is therefore the
        // layout root, and a null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_check_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCheckAllBinding bind(View rootView) {
        RecyclerView rvAllReview = ViewBindings.findChildViewById(rootView, R.id.rvAllReview);
        if (rvAllReview == null) {
            String missingId = rootView.getResources().getResourceName(R.id.rvAllReview);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityCheckAllBinding((LinearLayout) rootView, rvAllReview);
    }
}
