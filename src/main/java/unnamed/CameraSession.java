package unnamed;

import android.util.Size;

/** CameraSession, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CameraSession {
    public Object config;
    public Size currentSize;
    public int currentSurfaceId;
    public EglDrawable drawable;
    public Object eglHolder;
    public Object eglRenderer;
    public Object lock;
    public CameraOpener opener;
    public boolean paused;
    public boolean ready;
    public Object releaseState;
    public Renderer renderer;
    public boolean requestedSize;
    public boolean started;
    public int surfaceId;

    public void release() {
        throw new UnsupportedOperationException("not written yet: CameraSession.release");
    }
}
