/*
 * Finds every layout file, maps each name to its generated binding class and drives the bindings
 * by reflection, so a new layout is checked without new test code. Merge layouts are kept apart,
 * since their bindings only inflate into a parent. Further tests check attaching on inflate, views
 * fitting a phone screen without overlap, and how bind fails on a missing view, a wrong view type
 * or a wrong root.
 */
package com.example.celfieandco.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.celfieandco.R;
import com.example.celfieandco.customview.like.animation.SparkButton;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding against its layout, as a screen, adapter or view of the app would use it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts with a merge root; their bindings lack a one-argument inflate, so the one-argument
     * tests exclude them and the merge test needs every one named here.
     */
    private static final List<String> MERGE_LAYOUTS = Arrays.asList("item_list_category_shimmer",
            "item_reward_placeholder", "layout_shimmer_wallet", "layout_whatsapp", "likeview");

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** The binding class of each layout in src/main/res/layout whose name passes the filter. */
    private static List<Class<?>> bindings(Predicate<String> layout) throws ClassNotFoundException {
        // The path is relative to the working directory, so the tests must run from the module
        // folder; elsewhere list() returns null and the sort throws.
        String[] files = new File("src/main/res/layout").list();
        // File.list order is unspecified; sorting keeps the run order fixed.
        Arrays.sort(files);
        List<Class<?>> classes = new ArrayList<>();
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            if (!layout.test(name)) {
                continue;
            }
            StringBuilder className = new StringBuilder(BindingsTest.class.getPackage().getName() + ".");
            for (String word : name.split("_")) {
                // Capitalises each underscore-separated word, so "activity_log_in" becomes
                // "ActivityLogIn", then "ActivityLogInBinding" in this test's package, the
                // bindings' own.
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // A layout without a generated class fails the whole test here with
            // ClassNotFoundException.
            classes.add(Class.forName(className.append("Binding").toString()));
        }
        return classes;
    }

    /** Inflates each binding through inflate(LayoutInflater) and checks every view it hands on. */
    private void assertEveryBindingInflates(List<Class<?>> bindings) throws Exception {
        for (Class<?> binding : bindings) {
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) binding.getMethod("getRoot").invoke(bound);
            // The one-argument inflate attaches nothing, so the root must come back without a
            // parent.
            assertNull(binding.getSimpleName(), root.getParent());
            assertEveryFieldIsItsView(binding, bound, root);
        }
    }

    private static void assertEveryFieldIsItsView(Class<?> binding, Object bound, View root)
            throws IllegalAccessException {
        // getFields sees only public fields, which are the views the binding exposes.
        for (Field field : binding.getFields()) {
            Object view = field.get(bound);
            String name = binding.getSimpleName() + "." + field.getName();
            assertNotNull(name, view);
            assertTrue(name, field.getType().isInstance(view));
            // When the root has an id, a field with that id must be the root object itself, not
            // another view below carrying the same id; a root with NO_ID skips this.
            if (root.getId() != View.NO_ID && ((View) view).getId() == root.getId()) {
                assertSame(name, root, view);
            }
        }
    }

    @Test
    public void everyScreenBindingInflatesWithAllItsViews() throws Exception {
        List<Class<?>> screens = bindings(name -> name.startsWith("activity_"));
        // Counts the activity_ layouts; adding or removing a screen layout means updating 39.
        assertEquals(39, screens.size());
        assertEveryBindingInflates(screens);
    }

    @Test
    public void everyItemDialogAndPartBindingInflatesWithAllItsViews() throws Exception {
        List<Class<?>> parts = bindings(name -> !name.startsWith("activity_")
                && !MERGE_LAYOUTS.contains(name));
        // These 48 layouts, plus the 5 merge layouts and the 39 screens, make 92 layout files.
        assertEquals(48, parts.size());
        assertEveryBindingInflates(parts);
    }

    @Test
    public void mergeBindingsInflateIntoTheParentAndRefuseNone() throws Exception {
        List<Class<?>> merges = bindings(MERGE_LAYOUTS::contains);
        assertEquals(5, merges.size());
        for (Class<?> binding : merges) {
            // Merge bindings take a parent and no attach flag, since a merge has no root of its
            // own.
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            FrameLayout parent = new FrameLayout(activity);
            Object bound = inflate.invoke(null, inflater, parent);
            assertSame(parent, binding.getMethod("getRoot").invoke(bound));
            // A new FrameLayout has NO_ID, so the root-identity check is skipped and only presence
            // and type are tested.
            assertEveryFieldIsItsView(binding, bound, parent);

            // Reflection wraps what the binding throws in InvocationTargetException; getCause
            // unwraps it to the NullPointerException named after the parameter.
            Throwable refused = assertThrows(InvocationTargetException.class,
                    () -> inflate.invoke(null, inflater, null)).getCause();
            assertTrue(refused instanceof NullPointerException);
            assertEquals("parent", refused.getMessage());
        }
    }

    @Test
    public void everyScreenAndItemShowsItsViewsApartAtPhoneSize() throws Exception {
        float density = activity.getResources().getDisplayMetrics().density;
        // Converts 360 by 640 dp to pixels: at density 2 this gives 720 by 1280.
        int width = Math.round(360 * density);
        int height = Math.round(640 * density);
        for (Class<?> binding : bindings(name -> !MERGE_LAYOUTS.contains(name))) {
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) binding.getMethod("getRoot").invoke(bound);
            // EXACTLY forces the root to the full phone size, whatever its own layout parameters
            // ask for.
            root.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            // Images, fields and worded text views: each has room and none lies over another.
            List<Rect> shown = new ArrayList<>();
            for (Field field : binding.getFields()) {
                View view = (View) field.get(bound);
                // && binds tighter than ||, so only TextViews need text; EditText, itself a
                // TextView, is listed first so that empty fields still count, and any other view
                // is skipped.
                if (!(view instanceof ImageView || view instanceof EditText
                        || view instanceof TextView && ((TextView) view).length() > 0)) {
                    continue;
                }
                // Starts in the view's own coordinates, at the size layout gave it.
                Rect box = new Rect(0, 0, view.getWidth(), view.getHeight());
                // offsetDescendantRectToMyCoords rejects a view that is not below root, and root
                // is not below itself, so the root keeps its box unchanged.
                if (view != root) {
                    ((ViewGroup) root).offsetDescendantRectToMyCoords(view, box);
                }
                String name = binding.getSimpleName() + "." + field.getName();
                // isEmpty is true for zero width or height, so a view that is GONE after
                // inflation, or squeezed to nothing, fails.
                assertFalse(name + " has no room", box.isEmpty());
                for (Rect other : shown) {
                    // Rect.intersects ignores shared edges: boxes (0,0,100,50) and (0,50,100,100)
                    // touch at y=50 and pass.
                    assertFalse(name + " lies over another view", Rect.intersects(box, other));
                }
                shown.add(box);
            }
        }
        // The hint and text must resolve to these exact strings.
        ActivityLogInBinding logIn = ActivityLogInBinding.inflate(inflater);
        assertEquals("Email", logIn.etEmail.getHint().toString());
        assertEquals("Sign in", logIn.tvSignIn.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingViewAndRefusesViewsOfAnotherType() {
        ActivityLogInBinding screen = ActivityLogInBinding.inflate(inflater);
        CoordinatorLayout root = screen.getRoot();
        ViewGroup column = (ViewGroup) screen.etPass.getParent();
        // Both views leave the tree, but the message names only etPass, so bind looks up etPass
        // before tvSignIn and stops at the first miss.
        column.removeView(screen.tvSignIn);
        column.removeView(screen.etPass);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityLogInBinding.bind(root));
        assertEquals("Missing required view with ID: com.example.celfieandco:id/etPass",
                missing.getMessage());

        // A TextViewBold is required under tvSignIn: a plain TextView there fails the cast.
        column.addView(screen.etPass);
        TextView plain = new TextView(activity);
        // The plain TextView goes on the root, not the column; the id lookup searches the whole
        // tree, finds it, and the cast to TextViewBold fails.
        plain.setId(R.id.tvSignIn);
        root.addView(plain);
        assertThrows(ClassCastException.class, () -> ActivityLogInBinding.bind(root));
    }

    @Test
    public void bindChecksTheRootTypeWhereItsBindingCastsIt() {
        // The log-in screen casts its root first; the category list looks up bottom_sheet first.
        assertThrows(ClassCastException.class,
                () -> ActivityLogInBinding.bind(new FrameLayout(activity)));
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityCategoryListBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.example.celfieandco:id/bottom_sheet",
                missing.getMessage());

        // An item whose views are all there still fails on a root of another type.
        ItemColorBinding item = ItemColorBinding.inflate(inflater);
        FrameLayout otherRoot = new FrameLayout(activity);
        // A view with a parent cannot be added to another, so the item's root first releases them.
        item.getRoot().removeAllViews();
        otherRoot.addView(item.tvColor);
        otherRoot.addView(item.tvSelect);
        // Both ids resolve below otherRoot, so only the root's cast can fail.
        assertThrows(ClassCastException.class, () -> ItemColorBinding.bind(otherRoot));
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach false the parent only supplies layout parameters, and nothing is added to
        // it.
        ItemCartBinding detached = ItemCartBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        ItemCartBinding attached = ItemCartBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void productImagesAreTheItemsOwnNotTheLikeButtons() {
        ItemGridCategoryBinding grid = ItemGridCategoryBinding.inflate(inflater);
        assertOwnImage(grid.ivImage, grid.ivWishList);
        ItemListCategoryBinding list = ItemListCategoryBinding.inflate(inflater);
        assertOwnImage(list.ivImage, list.ivWishList);
        ItemProductBinding product = ItemProductBinding.inflate(inflater);
        assertOwnImage(product.ivImage, product.ivWishList);
        ItemRelatedProductBinding related = ItemRelatedProductBinding.inflate(inflater);
        assertOwnImage(related.ivImage, related.ivWishList);
    }

    /**
     * The item binding's ivImage and likeview's share a field name and so an id; the item's image
     * must sit outside the like button while the button's own ivImage stays inside it, so the
     * lookup by id reached the item's image first.
     */
    private static void assertOwnImage(ImageView image, SparkButton like) {
        assertNotSame(like, image.getParent());
        assertSame(like, LikeviewBinding.bind(like).ivImage.getParent());
    }
}
