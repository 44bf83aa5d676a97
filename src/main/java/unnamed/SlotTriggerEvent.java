package unnamed;

/** When an ad slot is triggered, as its proto numbers it (0: unspecified). */
public enum SlotTriggerEvent {
    SLOT_TRIGGER_EVENT_UNSPECIFIED,
    SLOT_TRIGGER_EVENT_BEFORE_CONTENT;

    /** The event with the number, or null for a number no event has. */
    public static SlotTriggerEvent forNumber(int number) {
        SlotTriggerEvent[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
