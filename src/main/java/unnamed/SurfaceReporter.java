package unnamed;

import android.util.Log;
import android.view.Surface;

/** Reports the validity of the surfaces the player renders to, and failures setting them. */
public class SurfaceReporter {
    public void reportSurfaceValidity(Surface surface, ClientType clientType, boolean valid, Object playbackContext) {
        if (!valid) {
            Log.w("SurfaceReporter", "Invalid output surface " + surface);
        }
    }

    public void reportSetOutputSurface(ClientType clientType, Surface surface, Exception failure) {
        if (failure != null) {
            Log.w("SurfaceReporter", "Failed to set output surface " + surface, failure);
        }
    }
}
