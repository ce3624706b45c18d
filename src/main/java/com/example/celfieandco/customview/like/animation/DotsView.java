package com.example.celfieandco.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The dots that the like animation of SparkButton bursts around its image.
 */
public class DotsView extends View {

    public DotsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
