package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * The GL side of a decode: the decoder, the texture it draws into and the surface made from that
 * texture; faults go to {@link #errors}.
 */
public class GlManager {
    public Decoder decoder;
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public ErrorSink errors;

    /** A decoder that draws its frames onto a surface. */
    public interface Decoder {
        void setSurface(Surface surface);
    }

    /** Takes the faults of the GL side. */
    public interface ErrorSink {
        void report(Exception error);
    }
}
