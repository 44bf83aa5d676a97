package unnamed;

import java.io.File;

/** The state and calls {@link TaskCallable3} uses; the bound subclass supplies the behaviour. */
public abstract class DirectoryUtils {

    public static Object deleteRecursively(File p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
