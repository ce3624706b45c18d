/*
 * Builds the field by inflating one layout into itself at construction; it holds no country data
 * and no selection logic.
 */
package com.example.celfieandco.customview.contrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.celfieandco.databinding.CountryCodePickerLayoutCodePickerBinding;

/**
 * The country code field: the country_code_picker_layout_code_picker holder, with its flag,
 * selected country and arrow, added into this layout.
 */
public class CountryCodePicker extends RelativeLayout {

    public CountryCodePicker(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With attachToParent true the inflated root becomes this view's first child, so its views
        // are reached by binding getChildAt(0).
        CountryCodePickerLayoutCodePickerBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
