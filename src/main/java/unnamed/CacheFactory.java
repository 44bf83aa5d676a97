package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** Used by {@link SwitchingProvider}. */
public class CacheFactory {

    public static Object createFileStore(File p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
