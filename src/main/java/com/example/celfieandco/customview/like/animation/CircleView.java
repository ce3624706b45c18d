package com.example.celfieandco.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The circle that the like animation of SparkButton draws behind its image.
 */
public class CircleView extends View {

    public CircleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
