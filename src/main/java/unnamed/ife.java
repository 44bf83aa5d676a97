package unnamed;

/** Builds the player's video source; what {@link #c} makes is not in these sources yet. */
public final class ife {
    private static final ife INSTANCE = new ife();

    public static ife b() {
        return INSTANCE;
    }

    public Object c(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Runnable h, Object i, Object j, boolean k, Object l, Object m) {
        throw new UnsupportedOperationException("not written yet: what this binding builds is not in these sources");
    }
}
