/*
 * Keeps every TextView behaviour unchanged; text, font and size come only from the layout
 * attributes passed to super.
 */
package com.example.celfieandco.customview.scratchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The reward card's scratch text. The layouts only place it, so it shows its text as a plain
 * TextView, with no cover to scratch.
 */
public class ScratchTextView extends TextView {

    /**
     * Layout inflation calls this constructor.
     */
    public ScratchTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
