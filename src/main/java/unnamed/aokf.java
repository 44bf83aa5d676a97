package unnamed;

import java.io.Serializable;

/**
 * A message that carries extension fields: {@link #l} reads their values by descriptor (the
 * field number), {@link #d} checks that an extension belongs to this message type. The values
 * live in the message's {@link ProtoLite#extensions}.
 */
public abstract class aokf extends aokk {
    public ExtensionSet l = new ExtensionSet(this);

    /** The extension values of one message, read by descriptor. */
    public static final class ExtensionSet implements Serializable {
        private final aokf owner;

        ExtensionSet(aokf owner) {
            this.owner = owner;
        }

        /** Whether a value is stored for the descriptor. */
        public boolean o(Object descriptor) {
            return owner.extensions.hasExtension(descriptor);
        }

        /** The stored value for the descriptor, or null. */
        public Object l(Object descriptor) {
            return owner.extensions.getField(descriptor);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ExtensionSet && owner.extensions.equals(((ExtensionSet) other).owner.extensions);
        }

        @Override
        public int hashCode() {
            return owner.extensions.hashCode();
        }

        @Override
        public String toString() {
            return owner.extensions.toString();
        }
    }

    /** Same as {@link #d(aoki)}; a plain descriptor names no containing type, so it always fits. */
    public final void d(ExtensionDescriptor extension) {
        if (extension instanceof aoki) {
            d((aoki) extension);
        }
    }

    /** Throws if the extension extends another message type. */
    public final void d(aoki extension) {
        Class<?> type = extension.containingType();
        if (type != null && type != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    /** An {@link aoki} is kept under its descriptor, as {@link #l} reads it. */
    private static Object keyOf(Object extension) {
        return extension instanceof aoki ? ((aoki) extension).d : extension;
    }

    @Override
    ProtoLite newMutableCopy() {
        aokf copy = (aokf) super.newMutableCopy();
        copy.l = new ExtensionSet(copy);
        return copy;
    }

    @Override
    void putExtension(Object extension, Object value) {
        super.putExtension(keyOf(extension), value);
    }

    @Override
    public Object getExtension(Object extension) {
        if (extension instanceof aoki) {
            aoki e = (aoki) extension;
            return l.o(e.d) ? e.c(l.l(e.d)) : e.b;
        }
        return super.getExtension(extension);
    }

    @Override
    public boolean hasExtension(Object extension) {
        return super.hasExtension(keyOf(extension));
    }
}
