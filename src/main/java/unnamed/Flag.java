package unnamed;

/**
 * A flag, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Flag {

    public boolean clearsCacheWithoutQueue() {
        throw new UnsupportedOperationException("not written yet: Flag.clearsCacheWithoutQueue");
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public long getLong(long arg0, long arg1) {
        return arg1;
    }

    public boolean isOverlayEnabled() {
        return false;
    }

    public <T> T primaryValue() {
        throw new UnsupportedOperationException("not written yet: Flag.primaryValue");
    }
    public IntentRouter intentRouter;
    public EventBus eventBus;

    /** The value this flag has when nothing sets it. */
    public Object defaultValue;

    public Flag() {
    }

    public Object defaultValue() {
        return defaultValue;
    }

    public Flag(IntentRouter intentRouter, EventBus eventBus) {
        this.intentRouter = intentRouter;
        this.eventBus = eventBus;
    }
}
