package unnamed;

import android.util.Size;

/** CameraSession, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CameraSession {
    public CameraConfig config;
    public Size currentSize;
    public int currentSurfaceId;
    public EglDrawable drawable;
    public EglContextHolder eglHolder;
    public EglHelper eglRenderer;
    public Object lock;
    public CameraOpener opener;
    public boolean paused;
    public boolean ready;
    public final ReleaseState releaseState = new ReleaseState();
    public Renderer renderer;
    public Size requestedSize;
    public boolean started;
    public int surfaceId;

    /** Tears the running session down: the renderer stops and the session is no longer started. */
    public void release() {
        if (eglRenderer != null) {
            eglRenderer.release();
            eglRenderer = null;
        }
        currentSurfaceId = -1;
        currentSize = null;
        started = false;
    }

    /** Told when the session's renderer or selection changes; runnables are run. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The project event selected last; null before any. */
    public ProjectEvent selection;

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Adds a listener to be told on the executor; the executor is the caller's (direct). */
    public void addListener(java.util.concurrent.Executor executor, Object listener) {
        listeners.add(listener);
    }

    /** Makes the event the session's selection and tells the listeners. */
    public void applySelection(ProjectEvent event) {
        this.selection = event;
        for (Object listener : listeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
