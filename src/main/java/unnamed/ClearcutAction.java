package unnamed;

/** The state and calls {@link SelectorFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ClearcutAction {
    public static Object CLEARCUT_LOG_ACTION_UNKNOWN;

    public static Object fromNumber(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
