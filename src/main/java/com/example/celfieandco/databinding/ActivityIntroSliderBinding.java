/*
 * Turns the activity_intro_slider layout into an object holding typed, final references to its
 * CoordinatorLayout root and five descendants. Each inflate path passes the new root to bind. bind
 * looks up each required view by ID and either builds the binding with all of them or throws,
 * naming the first one it could not find. After construction the references are fixed, so callers
 * read the same view objects for the lifetime of the binding.
 */
package com.example.celfieandco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.textview.TextViewRegular;

public final class ActivityIntroSliderBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout crMain;

    @NonNull
    public final LinearLayout layoutDots;

    @NonNull
    public final TextViewRegular tvIntroText;

    @NonNull
    public final TextViewRegular tvNext;

    @NonNull
    public final TextViewRegular tvSkip;

    @NonNull
    public final ViewPager vpIntro;

    private ActivityIntroSliderBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout crMain, @NonNull LinearLayout layoutDots,
            @NonNull TextViewRegular tvIntroText, @NonNull TextViewRegular tvNext,
            @NonNull TextViewRegular tvSkip, @NonNull ViewPager vpIntro) {
        this.rootView = rootView;
        this.crMain = crMain;
        this.layoutDots = layoutDots;
        this.tvIntroText = tvIntroText;
        this.tvNext = tvNext;
        this.tvSkip = tvSkip;
        this.vpIntro = vpIntro;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent gives the root layout parameters generated by that parent.
        // Attachment stays false here and is done by addView instead, so the value returned to
        // bind is always the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_intro_slider, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntroSliderBinding bind(@NonNull View rootView) {
        // The root itself is exposed as crMain, so it needs no lookup. A root of any other class
        // fails with ClassCastException before any child lookup runs.
        CoordinatorLayout crMain = (CoordinatorLayout) rootView;

        int id;
        // Lookups run in the order below and stop at the first null. id always holds the ID tried
        // last, so if tvNext is absent the message names tvNext, even when tvSkip and vpIntro are
        // absent too.
        missingId: {
            id = R.id.layoutDots;
            LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
            if (layoutDots == null) {
                break missingId;
            }

            id = R.id.tvIntroText;
            TextViewRegular tvIntroText = ViewBindings.findChildViewById(rootView, id);
            if (tvIntroText == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextViewRegular tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tvSkip;
            TextViewRegular tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            id = R.id.vpIntro;
            // The lookup result is typed by the variable it is assigned to. A view under this ID
            // that is not a ViewPager fails with ClassCastException instead of reaching the null
            // check.
            ViewPager vpIntro = ViewBindings.findChildViewById(rootView, id);
            if (vpIntro == null) {
                break missingId;
            }

            return new ActivityIntroSliderBinding((CoordinatorLayout) rootView, crMain, layoutDots,
                    tvIntroText, tvNext, tvSkip, vpIntro);
        }
        // getResourceName gives the package:type/entry form, for example ending in id/tvIntroText,
        // so the message identifies the view by name rather than by its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
