/*
 * Fixes a TextView's font in code at construction, with the same family and style EditTextRegular
 * uses.
 */
package com.example.celfieandco.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A TextView in the app's regular weight.
 */
public class TextViewRegular extends TextView {

    public TextViewRegular(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so an XML typeface or fontFamily is replaced.
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
