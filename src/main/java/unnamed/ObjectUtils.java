package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

/** The state and calls {@link RunnableTask} uses; the bound subclass supplies the behaviour. */
public abstract class ObjectUtils {

    public static boolean equal(ApplicationMetadata p0, ApplicationMetadata p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean equal(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean equal(String p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
