package unnamed;

import android.content.Context;

/** The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class CameraInitializer {
    public Object cameraConfig;

    public abstract Object initialize(Object p0, long p1, int p2, Context p3, Completer p4);
}
