package unnamed;

import android.view.View;

/** Handles a long click on a view; returns true when it consumed the click. */
public interface LongClickHandler {
    boolean onLongClick(View view, ViewEvent viewEvent);
}
