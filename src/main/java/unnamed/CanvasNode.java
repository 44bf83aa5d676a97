package unnamed;

import android.graphics.Canvas;

/** CanvasNode, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CanvasNode {
    /** The mesh layout nodes are built with: origin at the quad's bottom-left corner. */
    public static final int meshLayout = Size2.DEFAULT_MODE;

    public final float width;
    public final float height;
    public final Size2 mesh;
    public final Vector2 position;
    public final bdkz shaderProvider;
    /** Whether the node is drawn; subclasses set it in {@link #setVisible}. */
    public boolean visible = true;

    public CanvasNode(float width, float height, Size2 mesh, Vector2 position, bdkz shaderProvider) {
        this.width = width;
        this.height = height;
        this.mesh = mesh;
        this.position = position;
        this.shaderProvider = shaderProvider;
    }

    /** Frees the node's mesh. */
    public void release() {
        mesh.release();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Called when a frame event lands on the node; plain nodes ignore it. */
    public void onClick(FrameEvent frame) {
    }

    public Canvas lockCanvas() {
        throw new UnsupportedOperationException("not written yet: CanvasNode.lockCanvas");
    }

    public void unlockCanvas() {
        throw new UnsupportedOperationException("not written yet: CanvasNode.unlockCanvas");
    }
}
