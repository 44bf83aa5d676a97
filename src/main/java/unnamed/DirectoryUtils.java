package unnamed;

import java.io.File;

/** Static helpers that {@link TaskCallable3} calls; each is written as its behaviour is worked out. */
public abstract class DirectoryUtils {

    public static Object deleteRecursively(File p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
