// Stand-in for androidx.viewbinding (viewbinding library), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: a typed holder of one layout's views. */
public interface ViewBinding {
    /** The outermost view of the bound layout (for a merge layout, the parent it was added to). */
    @NonNull
    View getRoot();
}
