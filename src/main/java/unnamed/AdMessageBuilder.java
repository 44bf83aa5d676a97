package unnamed;

/** Builds an {@link AdMessage}: a copy of the message whose fields are set before build. */
public final class AdMessageBuilder extends ProtoBuilder {
    public AdMessageBuilder(AdMessage defaultInstance) {
        super(defaultInstance);
    }

    /** Adds the key to the message's entries. */
    public AdMessageBuilder addKey(String key) {
        copyOnWrite();
        ((AdMessage) instance).mutableEntries().put(key, Boolean.TRUE);
        return this;
    }
}
