/*
 * Fixes the font of an EditText in code, once, at construction.
 */
package com.example.celfieandco.customview.edittext;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An EditText in the app's regular weight.
 */
public class EditTextRegular extends EditText {

    public EditTextRegular(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied the XML attributes, so it replaces any typeface or
        // fontFamily given there.
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
