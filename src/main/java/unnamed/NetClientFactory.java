/*
 * Gathers three static factories that return Object: one from an Android Context, one from a
 * Cronet engine plus two executor services, and one for default options; the class is abstract, so
 * it is not instantiated itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class NetClientFactory {

    public static Object create(Context p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createWithCronet(CronetEngine p0, ExecutorService p1, ExecutorService p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object defaultOptions() {
        throw new UnsupportedOperationException("not written yet");
    }
}
