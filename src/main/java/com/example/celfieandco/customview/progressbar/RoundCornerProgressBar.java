/*
 * Builds the bar by inflating one card layout into this LinearLayout; it holds no progress value
 * and sets none on the inner bars.
 */
package com.example.celfieandco.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.celfieandco.databinding.LayoutRoundCornerProgressBarBinding;

/**
 * A progress bar with rounded corners: the layout_round_corner_progress_bar card, with its
 * progress and secondary progress bars, added into this layout.
 */
public class RoundCornerProgressBar extends LinearLayout {

    public RoundCornerProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attachToParent true makes the card this view's first child, where
        // LayoutRoundCornerProgressBarBinding.bind(getChildAt(0)) finds it.
        LayoutRoundCornerProgressBarBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
