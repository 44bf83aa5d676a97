package unnamed;

import java.util.Locale;

/** Checks. */
public class Checks {

    public static void checkArgument(boolean p0, String p1) {
    }

    public static void checkNotNull(Locale p0) {
    }

    public static void checkState(boolean p0, String p1) {
    }

    public static void checkState(boolean p0, String p1, String p2) {
    }
}
