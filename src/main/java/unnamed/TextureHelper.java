package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;

/**
 * Helps a decoder render into a texture: the surface texture frames arrive on, the handler of the
 * texture's thread, and the frame listener (set once, through {@link #setListenerTask}).
 */
public class TextureHelper {
    public Handler handler;
    public Object listener;
    public Object pendingListener;
    public Runnable setListenerTask;
    public SurfaceTexture surfaceTexture;
}
