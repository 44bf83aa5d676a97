package unnamed;

/** The state and calls {@link SwitchPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class SlotTriggerEvent {
    public static SlotTriggerEvent SLOT_TRIGGER_EVENT_UNSPECIFIED;
    public static Object SLOT_TRIGGER_EVENT_BEFORE_CONTENT;

    public static Object forNumber(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
