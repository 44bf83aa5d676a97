package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Handles touches on the player (pan, pinch to zoom). */
public abstract class PlayerTouchHandler {
    /** Whether touches are handled at all; subclasses may add their own conditions. */
    public boolean enabled = true;

    /** Handles one touch event; true when it was used. */
    public abstract boolean handleTouch(View view, MotionEvent event);

    /** Forgets a gesture under way. */
    public abstract void resetGesture();

    /** Whether this handler takes touches now. */
    public boolean isTouchEnabled() {
        return true;
    }
}
