// Stand-in for org.sufficientlysecure:html-textview, which no registry here serves.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A TextView for HTML content; the layouts only place it. */
public class HtmlTextView extends TextView {

    /**
     * Unlike the library class, this stub has no setHtml.
     */
    public HtmlTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
