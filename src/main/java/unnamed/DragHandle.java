package unnamed;

import android.view.View;

/** The handle a panel is dragged by. */
public interface DragHandle {
    View getView();
}
