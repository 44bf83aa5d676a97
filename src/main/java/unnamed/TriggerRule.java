package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TriggerRule {
    public final String triggerName;
    public final Object value;
    public final boolean value3;
    public final String layoutId;

    public TriggerRule(String triggerName, Object value, boolean value3, String layoutId) {
        this.triggerName = triggerName;
        this.value = value;
        this.value3 = value3;
        this.layoutId = layoutId;
    }
}
