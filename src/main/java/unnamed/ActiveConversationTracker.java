package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActiveConversationTracker {
    public final InstanceSource value;
    public final InstanceSource value2;
    public final InstanceSource value3;
    public final byte[] value4;

    public ActiveConversationTracker(InstanceSource value, InstanceSource value2, InstanceSource value3, byte[] value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
