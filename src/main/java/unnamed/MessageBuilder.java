package unnamed;

/**
 * Builds a {@link ProtoLite} message: callers call {@link #copyOnWrite()}, set fields on
 * {@link #instance}, then {@link #build()}. A built message is never changed afterwards; the next
 * write works on a copy. {@link MessageBuilder} is the same builder under its other name.
 */
public class MessageBuilder extends ProtoLiteBuilder implements Cloneable {
    private final ProtoLite defaultInstance;

    public MessageBuilder(ProtoLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance == null ? null : defaultInstance.newMutableCopy();
    }

    /** Makes {@link #instance} safe to write: a built message is replaced by a copy. */
    public final void copyOnWrite() {
        if (!instance.isMutable()) {
            instance = instance.newMutableCopy();
        }
    }

    public ProtoLite buildPartial() {
        if (instance.isMutable()) {
            instance.makeImmutable();
        }
        return instance;
    }

    public ProtoLite build() {
        return buildPartial();
    }

    public ProtoLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageBuilder clear() {
        instance = defaultInstance.newMutableCopy();
        return this;
    }

    public MessageBuilder mergeFrom(ProtoLite message) {
        if (message != null && message != defaultInstance) {
            copyOnWrite();
            instance.mergeFields(message);
        }
        return this;
    }

    /** Reads bytes written by {@link ProtoLite#toByteArray()} and merges them in. */
    public MessageBuilder mergeFrom(byte[] bytes, Object extensionRegistry) throws ProtoParseException {
        return mergeFrom(ProtoLite.parseFrom(defaultInstance, bytes));
    }

    public MessageBuilder setExtension(Object extension, Object value) {
        copyOnWrite();
        instance.putExtension(extension, value);
        return this;
    }

    public boolean hasExtension(Object extension) {
        return instance.hasExtension(extension);
    }

    public Object getExtension(Object extension) {
        return instance.getExtension(extension);
    }

    /** Adds entries to the {@link Tags} being built. */
    public void addAllEntries(Iterable entries) {
        copyOnWrite();
        Tags tags = (Tags) (Object) instance;
        java.util.List all = new java.util.ArrayList(tags.entries);
        for (Object entry : entries) {
            all.add(entry);
        }
        tags.entries = all;
    }

    /** Sets a client context's session to the message the given builder builds. */
    public void setSession(MessageBuilder sessionBuilder) {
        copyOnWrite();
        ((ClientContext) (Object) instance).session = (Session) sessionBuilder.build();
    }

    @Override
    public MessageBuilder clone() {
        MessageBuilder b = new ProtoBuilder(defaultInstance);
        b.instance = instance.isMutable() ? instance.newMutableCopy() : instance;
        return b;
    }

    /** Appends a codec event to the {@link CodecDetails} being built. */
    public void addEvent(CodecEvent event) {
        copyOnWrite();
        event.getClass();
        CodecDetails details = (CodecDetails) instance;
        if (!details.events.isModifiable()) {
            details.events = aokk.mutableCopy(details.events);
        }
        details.events.add(event);
    }


    /** Same as {@link #setExtension}: sets the extension field on the message being built. */
    public Object setField(Object p0, Object p1) {
        return setExtension(p0, p1);
    }

    /** Same as {@link #setExtension}: sets the extension field on the message being built. */
    public Object setField(ExtensionField p0, Object p1) {
        return setExtension(p0, p1);
    }
}
