package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A overlay view: holds the values its users set and read, and answers their calls from them. */
public class OverlayView {
    public Object View;
    public Object ViewGroup;

    public OverlayView(Context arg0, OverlayViewHost arg1) {
    }

    public void resumeRendering() {
    }

    public void pauseRendering() {
    }

}

