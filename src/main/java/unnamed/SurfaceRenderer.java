package unnamed;

import android.graphics.SurfaceTexture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Renders into a surface texture: made with the shared GL context ({@link #value}) and its render
 * mode ({@link #value2}); the texture is made on first use, detached from any GL context until a
 * renderer attaches it, and sized by {@link #resize}. Frame listeners and the ready callback are
 * kept for the rendering that follows.
 */
public final class SurfaceRenderer {
    public final Object value;
    public final Object value2;
    private final List<FrameListener> frameListeners = new CopyOnWriteArrayList<>();
    private RendererReadyCallback readyCallback;
    private SurfaceTexture texture;
    private boolean destroyed;

    public SurfaceRenderer(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }

    public synchronized SurfaceTexture surfaceTexture() {
        if (texture == null && !destroyed) {
            texture = new SurfaceTexture(false);
        }
        return texture;
    }

    public synchronized void resize(int width, int height) {
        surfaceTexture().setDefaultBufferSize(width, height);
    }

    public void setReadyCallback(RendererReadyCallback callback) {
        this.readyCallback = callback;
    }

    public void addFrameListener(FrameListener listener) {
        frameListeners.add(listener);
    }

    public void removeFrameListener(FrameListener listener) {
        frameListeners.remove(listener);
    }

    /** Releases the texture; the renderer is not used after this. */
    public synchronized void destroy() {
        destroyed = true;
        frameListeners.clear();
        if (texture != null) {
            texture.release();
            texture = null;
        }
    }
}
