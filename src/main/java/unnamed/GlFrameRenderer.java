package unnamed;

import android.util.Size;

/**
 * The GL renderer that {@link TaskRunnable2} resizes and asks to draw. It owns a texture bound to
 * a frame buffer; the subclass does the drawing.
 */
public abstract class GlFrameRenderer {
    public static final Logger3 logger = null;

    /** The size last asked for; it is kept even after release. */
    public Size outputSize;
    public int textureId;
    public int frameBufferId;
    public int textureTarget;

    public abstract boolean isReleased();

    public abstract void requestRender();

    public abstract void renderFrame(Frame frame);
}
