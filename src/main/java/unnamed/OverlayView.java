package unnamed;

import android.content.Context;

/** A overlay view: holds the values its users set and read, and answers their calls from them. */
public class OverlayView {

    public OverlayView(Context arg0, OverlayViewHost arg1) {
    }
}
