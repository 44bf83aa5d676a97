package unnamed;

import android.graphics.Rect;

/** Receives a rectangle on the screen. */
public interface RectReceiver {
    void onRect(Rect arg0);
}
