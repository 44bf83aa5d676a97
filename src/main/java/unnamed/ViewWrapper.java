/*
 * Wraps a single View in a final field fixed at construction.
 */
package unnamed;

import android.view.View;

/** Holds one view. */
public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
