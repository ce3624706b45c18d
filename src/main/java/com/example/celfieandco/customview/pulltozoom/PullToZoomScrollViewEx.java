/*
 * Adds nothing to ScrollView beyond a name the layouts can use.
 */
package com.example.celfieandco.customview.pulltozoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The blog screen's pull-to-zoom scroll view. The layouts only place it, so it scrolls as a plain
 * ScrollView and has no header to zoom.
 */
public class PullToZoomScrollViewEx extends ScrollView {

    /**
     * As a ScrollView it accepts one direct child; a layout that gives it more throws
     * IllegalStateException while inflating.
     */
    public PullToZoomScrollViewEx(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
