package unnamed;

import com.google.common.base.Throwables;

/** Helpers on throwables. */
public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    /** The innermost cause of {@code throwable}. */
    public static Throwable rootCause(Throwable throwable) {
        return Throwables.getRootCause(throwable);
    }
}
