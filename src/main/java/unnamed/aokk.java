package unnamed;

/**
 * Base of the messages written against the one-letter names: a {@link MessageType} whose
 * dynamicMethod takes an {@link aokj}. Lists are {@link aolb}, builders {@link aokc}.
 */
public abstract class aokk extends MessageType implements aolx {
    protected abstract Object dynamicMethod(aokj method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        return dynamicMethod(aokj.values()[method.ordinal()], arg0, arg1);
    }

    public static aolb emptyProtobufList() {
        return new aolb();
    }

    public static aolb mutableCopy(aolb list) {
        return list == null ? new aolb() : new aolb(list);
    }

    /** A modifiable copy of a repeated int field. */
    public static aoks mutableCopy(aoks list) {
        aoks copy = new aoks();
        if (list != null) {
            copy.addAll(list);
        }
        return copy;
    }

    /** Reads bytes written by {@link #toByteArray()}; the extension registry is not needed. */
    public static ProtoLite parseFrom(ProtoLite defaultInstance, byte[] bytes, Object extensionRegistry) throws aole {
        try {
            return ProtoLite.parseFrom(defaultInstance, bytes);
        } catch (ProtoParseException e) {
            throw new aole(e);
        }
    }

    @Override
    public aokc createBuilder() {
        return (aokc) super.createBuilder();
    }

    @Override
    public aokc toBuilder() {
        return (aokc) super.toBuilder();
    }
}
