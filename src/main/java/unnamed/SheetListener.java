package unnamed;

import android.view.View;

/**
 * Told of a sheet's list: entries selected and unselected, and the content view the sheet binds it
 * to (null when the sheet is reset). Each call does nothing unless overridden.
 */
public interface SheetListener {
    default void onSelected(ListEntry entry) {
    }

    default void onUnselected(ListEntry entry) {
    }

    default void bind(View content) {
    }
}
