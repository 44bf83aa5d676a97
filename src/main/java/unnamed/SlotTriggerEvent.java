package unnamed;

/** Static helpers that {@link SwitchPredicate} calls; each is written as its behaviour is worked out. */
public abstract class SlotTriggerEvent {
    public static SlotTriggerEvent SLOT_TRIGGER_EVENT_UNSPECIFIED;
    public static Object SLOT_TRIGGER_EVENT_BEFORE_CONTENT;

    public static Object forNumber(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
