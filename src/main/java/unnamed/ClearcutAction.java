package unnamed;

/** Static helpers that {@link SelectorFunction} calls; each is written as its behaviour is worked out. */
public abstract class ClearcutAction {
    public static Object CLEARCUT_LOG_ACTION_UNKNOWN;

    public static Object fromNumber(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
