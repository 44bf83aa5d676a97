package unnamed;

import android.view.View;

/** Handles a click on a view, with the event that made it fire (the click twin of {@link LongClickHandler}). */
public interface ViewClickHandler {
    void onClick(View view, ViewEvent viewEvent);
}
