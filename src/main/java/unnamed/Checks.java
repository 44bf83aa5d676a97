package unnamed;

import java.util.Locale;

/** Checks. */
public class Checks {

    public static void checkArgument(boolean p0, String p1) {
        throw new UnsupportedOperationException("not written yet: Checks.checkArgument");
    }

    public static void checkNotNull(Locale p0) {
        throw new UnsupportedOperationException("not written yet: Checks.checkNotNull");
    }

    public static void checkState(boolean p0, String p1) {
        throw new UnsupportedOperationException("not written yet: Checks.checkState");
    }

    public static void checkState(boolean p0, String p1, String p2) {
        throw new UnsupportedOperationException("not written yet: Checks.checkState");
    }
}
