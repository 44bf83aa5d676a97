package unnamed;

import android.graphics.Canvas;

/** CanvasNode, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CanvasNode {
    public static Object meshLayout;

    public Canvas lockCanvas() {
        throw new UnsupportedOperationException("not written yet: CanvasNode.lockCanvas");
    }

    public void unlockCanvas() {
        throw new UnsupportedOperationException("not written yet: CanvasNode.unlockCanvas");
    }
}
