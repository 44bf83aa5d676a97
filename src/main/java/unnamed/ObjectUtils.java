package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

/** Static helpers that {@link RunnableTask} calls; each is written as its behaviour is worked out. */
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
