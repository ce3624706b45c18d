/*
 * Builds the like button by merging another layout's views into this FrameLayout.
 */
package com.example.celfieandco.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.celfieandco.databinding.LikeviewBinding;

/**
 * The like button: the likeview layout's image, circle and dots views added into this frame.
 */
public class SparkButton extends FrameLayout {

    public SparkButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // likeview is a merge layout, so this inflate always attaches its views as direct children
        // here; LikeviewBinding.bind(this) reaches them again.
        LikeviewBinding.inflate(LayoutInflater.from(context), this);
    }
}
