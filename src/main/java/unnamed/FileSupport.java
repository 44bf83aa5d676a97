package unnamed;

import java.io.File;

/** Static helpers that {@link TaskRunner2} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FileSupport {

    public static Object prepareForWrite(File p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
