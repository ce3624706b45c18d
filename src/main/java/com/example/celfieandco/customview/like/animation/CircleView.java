/*
 * Keeps View's default drawing, which paints no content of its own; the view only holds the size
 * and place the layout gives it.
 */
package com.example.celfieandco.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The circle of SparkButton's like animation, behind its image. The layouts only place it and
 * nothing starts the animation, so it draws nothing.
 */
public class CircleView extends View {

    public CircleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
