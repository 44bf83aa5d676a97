package unnamed;

import java.io.File;

/** The state and calls {@link TaskRunner2} uses; the bound subclass supplies the behaviour. */
public abstract class FileSupport {

    public static Object prepareForWrite(File p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
