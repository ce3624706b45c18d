/*
 * Fixes a TextView's font in code when it is built.
 */
package com.example.celfieandco.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A TextView in the app's light weight.
 */
public class TextViewLight extends TextView {

    public TextViewLight(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The weight comes from the family name, not the style, which stays NORMAL; set after
        // super, it overrides any XML font.
        setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }
}
