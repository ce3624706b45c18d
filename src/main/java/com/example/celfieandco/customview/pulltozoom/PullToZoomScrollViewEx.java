package com.example.celfieandco.customview.pulltozoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A ScrollView whose header zooms when pulled.
 */
public class PullToZoomScrollViewEx extends ScrollView {

    public PullToZoomScrollViewEx(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
