package unnamed;

/** Checks of arguments and state that throw when they fail. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkState(boolean ok, Object message) {
        if (!ok) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** Throws with {@code template}, its first %s replaced by {@code arg}, unless {@code ok}. */
    public static void checkArgument(boolean ok, String template, int arg) {
        if (!ok) {
            throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(arg)));
        }
    }
}
