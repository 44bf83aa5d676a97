package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

/** Static helpers that {@link RunnableTask} calls: null-safe equality of the cast status values it compares. */
public abstract class ObjectUtils {

    public static boolean equal(ApplicationMetadata p0, ApplicationMetadata p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean equal(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static boolean equal(String p0, String p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
