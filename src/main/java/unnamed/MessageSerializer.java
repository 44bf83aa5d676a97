package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MessageSerializer {
    public final Object value;

    public MessageSerializer(Object value) {
        this.value = value;
    }
}
