package unnamed;

/** CanvasNode. */
public class CanvasNode {
    public static Object meshLayout;

    public Object lockCanvas() {
        throw new UnsupportedOperationException("CanvasNode.lockCanvas");
    }

    public void unlockCanvas() {
    }
}
