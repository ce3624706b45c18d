/*
 * Inflates real screens under Robolectric and checks the custom views through their bindings:
 * compound views must hold the views of the layout they inflate, and each text view must carry the
 * font its constructor sets. Each check binds the inner layout again from the compound view, then
 * compares parents or typefaces.
 */
package com.example.celfieandco.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.example.celfieandco.databinding.ActivityProductDetailBinding;
import com.example.celfieandco.databinding.ActivitySignUpsBinding;
import com.example.celfieandco.databinding.CountryCodePickerLayoutCodePickerBinding;
import com.example.celfieandco.databinding.LayoutRoundCornerProgressBarBinding;
import com.example.celfieandco.databinding.LikeviewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app's own views, inflated from the screens that use them. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() drives the activity to resumed, so its inflater carries the activity's theme and
        // context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void compoundViewsHoldTheirOwnLayoutsViews() {
        ActivityProductDetailBinding product = ActivityProductDetailBinding.inflate(inflater);
        // Binding the like button itself works because likeview's views were merged into it;
        // vDotsView having the button as parent shows no wrapper sits between them.
        LikeviewBinding like = LikeviewBinding.bind(product.ivWishList);
        assertSame(product.ivWishList, like.vDotsView.getParent());

        LayoutRoundCornerProgressBarBinding bar =
                LayoutRoundCornerProgressBarBinding.bind(product.rattingThree.getChildAt(0));
        assertSame(product.rattingThree, bar.getRoot().getParent());

        ActivitySignUpsBinding signUp = ActivitySignUpsBinding.inflate(inflater);
        CountryCodePickerLayoutCodePickerBinding picker =
                CountryCodePickerLayoutCodePickerBinding.bind(signUp.ccp.getChildAt(0));
        assertSame(signUp.ccp, picker.countryCodeHolderRly.getParent());
    }

    @Test
    public void textViewsShowTheWeightTheirNamesGive() {
        ActivityProductDetailBinding product = ActivityProductDetailBinding.inflate(inflater);
        // Each expected pair repeats the family and style set by the class the layout gives that
        // view, so changing a constructor means changing it here.
        assertWeight("sans-serif", Typeface.NORMAL, product.tvColor);
        assertWeight("sans-serif-light", Typeface.NORMAL, product.tvAvailibilitytext);
        assertWeight("sans-serif-medium", Typeface.NORMAL, product.tvCheckAllReview);
        assertWeight("sans-serif", Typeface.BOLD, product.tvAvailibility);
        assertWeight("sans-serif", Typeface.NORMAL, product.etPincode);
    }

    private static void assertWeight(String family, int style, TextView view) {
        Typeface typeface = view.getTypeface();
        // Typeface exposes no family name, so it is read from Robolectric's shadow; getStyle gives
        // the style.
        assertEquals(family, Shadows.shadowOf(typeface).getFontDescription().getFamilyName());
        assertEquals(style, typeface.getStyle());
    }
}
