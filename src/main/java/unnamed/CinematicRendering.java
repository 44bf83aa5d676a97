package unnamed;

import android.graphics.Rect;

/** CinematicRendering, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CinematicRendering {

    public static boolean isSplitWindow(Rect p0, Rect p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet: CinematicRendering.isSplitWindow");
    }

    public static Callback renderFrames(FrameRenderer p0, ObservableStream p1) {
        throw new UnsupportedOperationException("not written yet: CinematicRendering.renderFrames");
    }
}
