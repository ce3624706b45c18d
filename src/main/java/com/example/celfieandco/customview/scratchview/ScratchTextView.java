package com.example.celfieandco.customview.scratchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A TextView that a reward card covers until it is scratched.
 */
public class ScratchTextView extends TextView {

    public ScratchTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
