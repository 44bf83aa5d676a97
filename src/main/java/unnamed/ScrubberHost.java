package unnamed;

import android.graphics.Rect;
import android.view.View;

/** What {@link SwitchFunction3} calls on this collaborator; the bound implementation supplies it. */
public interface ScrubberHost {

    Object offsetDescendantRectToMyCoords(View p0, Rect p1);
}
