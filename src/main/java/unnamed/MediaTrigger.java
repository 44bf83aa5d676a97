package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MediaTrigger {
    public final String triggerId;
    public final Object value;
    public final boolean value3;
    public final String mediaLayoutId;
    public final SlotType slotType;
    public final LayoutType mediaType;

    public MediaTrigger(String triggerId, Object value, boolean value3, String mediaLayoutId, SlotType slotType, LayoutType mediaType) {
        this.triggerId = triggerId;
        this.value = value;
        this.value3 = value3;
        this.mediaLayoutId = mediaLayoutId;
        this.slotType = slotType;
        this.mediaType = mediaType;
    }
}
