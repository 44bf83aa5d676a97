package unnamed;

/** A lite message as the files name it where they do not need the builder machinery. */
public abstract class ProtoMessage extends ProtoLite {
    /**
     * The descriptor of the message served by the first variant of {@link VariantViewFactory},
     * keyed by class name like {@link ElementMessage#getDescriptor}.
     */
    public static final MessageDescriptor getDescriptor =
            new MessageDescriptor(ProtoMessage.class.getName().hashCode());

    /** The message's encoded bytes. */
    public ClientPlatformInfo toByteString() {
        return ClientPlatformInfo.copyFrom(toByteArray());
    }
}
