package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExitTrigger {
    public final String triggerId;
    public final Object value;
    public final boolean value3;
    public final String layoutId;

    public ExitTrigger(String triggerId, Object value, boolean value3, String layoutId) {
        this.triggerId = triggerId;
        this.value = value;
        this.value3 = value3;
        this.layoutId = layoutId;
    }
}
