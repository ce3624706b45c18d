// Stand-in for androidx.viewbinding (viewbinding library), which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups used by the generated bindings. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the first view with the given id below rootView: each child's whole subtree in child
     * order, never rootView itself. Null when rootView is no ViewGroup or nothing below has the id.
     * The result is cast to the caller's declared type on assignment.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
