package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.microedition.khronos.egl.EGLContext;

/**
 * Renders camera frames with GL on a shared EGL context (made with the GL ES version to use): the
 * output surface it draws to and the drawables drawn each frame. A plain stand-in for the engine:
 * it keeps the surface and drawables for the code that reads them.
 */
public final class EglHelper {
    public final EGLContext sharedContext;
    public final int glVersion;
    /** The id of the surface drawn to, or -1 for none. */
    public int surfaceId = -1;
    public final List<EglDrawable> drawables = new CopyOnWriteArrayList<>();
    public boolean released;

    public EglHelper(EGLContext sharedContext, int glVersion) {
        this.sharedContext = sharedContext;
        this.glVersion = glVersion;
    }

    public void setSurface(int surfaceId) {
        this.surfaceId = surfaceId;
    }

    public void addDrawable(EglDrawable drawable) {
        drawables.add(drawable);
    }

    /** Stops drawing and lets go of the surface and drawables. */
    public void release() {
        released = true;
        surfaceId = -1;
        drawables.clear();
    }
}
