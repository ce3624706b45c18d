/*
 * Adds nothing to the platform switch: checked state, toggling and drawing all come from
 * android.widget.Switch.
 */
package com.example.celfieandco.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's on/off switch.
 */
public class Switch extends android.widget.Switch {

    /**
     * Layout inflation calls this two-argument form.
     */
    public Switch(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
