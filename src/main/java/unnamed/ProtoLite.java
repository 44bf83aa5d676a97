package unnamed;

import java.io.InputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the app's lite messages: plain objects whose fields are set through a
 * {@link ProtoBuilder} and fixed once built. Each message answers {@link #dynamicMethod} for its
 * default instance, new instances and builders. Equality, hashing and printing go by the
 * message's own fields. Bytes are written and read back with Java serialization of the fields,
 * which round-trips the app's own stored messages (it is not the protobuf wire format).
 */
public abstract class ProtoLite extends ExtendableProto implements Cloneable, Serializable {
    private static final Map<Class<?>, ProtoLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private transient boolean mutable = true;
    /** The same extension fields as {@link ExtensibleProto#extensions} (the name some readers use). */
    public Extensions extensionSet = extensions;

    /**
     * Extension values by field number (an extension given as a {@link ProtoExtension} or a
     * number), or by the extension object itself.
     */
    public static final class Extensions implements Serializable {
        private final HashMap<Object, Object> values;
        /** The fields set, by their extension, in field-number order. */
        public final SortedEntryArray fields = new SortedEntryArray(new ByNumber());

        /** Orders extensions by their field number. */
        private static final class ByNumber implements java.util.Comparator<Object>, Serializable {
            @Override
            public int compare(Object a, Object b) {
                return Integer.compare(number(a), number(b));
            }
        }

        Extensions() {
            this(new HashMap<>());
        }

        private Extensions(HashMap<Object, Object> values) {
            this.values = values;
        }

        private static int number(Object extension) {
            if (extension instanceof ExtensionDescriptor) {
                return ((ExtensionDescriptor) extension).number;
            }
            Object key = key(extension);
            return key instanceof Integer ? (Integer) key : key.hashCode();
        }

        static Object key(Object extension) {
            if (extension instanceof ProtoExtension) {
                return ((ProtoExtension) extension).number;
            }
            if (extension instanceof Number) {
                return ((Number) extension).intValue();
            }
            if (extension instanceof MessageDescriptor) {
                return ((MessageDescriptor) extension).number;
            }
            return extension;
        }

        public boolean hasExtension(Object extension) {
            return values.containsKey(key(extension));
        }

        /** Same as {@link #hasExtension}. */
        public boolean contains(Object extension) {
            return hasExtension(extension);
        }

        public boolean has(Object extension) {
            return hasExtension(extension);
        }

        public boolean hasField(Object extension) {
            return hasExtension(extension);
        }

        /** The stored value, or null when the extension is not set. */
        public Object getField(Object extension) {
            return values.get(key(extension));
        }

        public Object get(Object extension) {
            return getField(extension);
        }

        /** Same as {@link #get}. */
        public Object lookup(Object extension) {
            return getField(extension);
        }

        /** The stored value, or the extension's default when it is not set. */
        public Object getExtension(Object extension) {
            Object v = getField(extension);
            return v == null && extension instanceof ProtoExtension ? ((ProtoExtension) extension).defaultValue : v;
        }

        void put(Object extension, Object value) {
            values.put(key(extension), value);
            fields.put(extension, value);
        }

        boolean isEmpty() {
            return values.isEmpty();
        }

        Extensions copy() {
            Extensions copy = new Extensions(new HashMap<>(values));
            copy.putFields(this);
            return copy;
        }

        void putAll(Extensions other) {
            values.putAll(other.values);
            putFields(other);
        }

        private void putFields(Extensions other) {
            for (int i = 0; i < other.fields.size; i++) {
                MapEntry entry = other.fields.entryAt(i);
                fields.put(entry.key, entry.value);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Extensions && values.equals(((Extensions) o).values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }

    /** What a message says about its fields: the encoded field table and the names it refers to. */
    public static final class MessageInfo {
        public final Object defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(Object defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }

    protected abstract Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1);

    protected final Object dynamicMethod(ProtoMethod method) {
        return dynamicMethod(method, null, null);
    }

    protected static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    protected static void registerDefaultInstance(Class<?> type, ProtoLite defaultInstance) {
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ProtoLite> T getDefaultInstance(Class<T> type) {
        ProtoLite d = DEFAULT_INSTANCES.get(type);
        if (d == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            d = DEFAULT_INSTANCES.get(type);
        }
        return (T) d;
    }

    public ProtoLite getDefaultInstanceForType() {
        return (ProtoLite) dynamicMethod(ProtoMethod.GET_DEFAULT_INSTANCE);
    }

    /** A builder that starts from this (default) message's type. */
    public ProtoBuilder createBuilder() {
        Object b = dynamicMethod(ProtoMethod.NEW_BUILDER);
        return b instanceof ProtoBuilder ? (ProtoBuilder) b : new aokc(getDefaultInstanceForType());
    }

    /** A builder that starts with {@code prototype}'s fields. */
    public ProtoBuilder createBuilder(ProtoLite prototype) {
        ProtoBuilder b = createBuilder();
        b.mergeFrom(prototype);
        return b;
    }

    public ProtoBuilder toBuilder() {
        return getDefaultInstanceForType().createBuilder(this);
    }

    public boolean isMutable() {
        return mutable;
    }

    /** A modifiable copy of this message (repeated fields are shared until replaced). */
    ProtoLite newMutableCopy() {
        try {
            ProtoLite copy = (ProtoLite) clone();
            copy.mutable = true;
            copy.extensions = extensions.copy();
            copy.extensionSet = copy.extensions;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Fixes this message: its repeated fields stop accepting changes. */
    protected void makeImmutable() {
        mutable = false;
        for (Field f : fields(getClass())) {
            Object v = get(f, this);
            if (v instanceof ProtoList) {
                ((ProtoList) v).makeImmutable();
            }
        }
    }

    /** Copies into this message each field of {@code other} that is set; lists are appended. */
    void mergeFields(ProtoLite other) {
        if (other == null || other == this) {
            return;
        }
        ProtoLite defaults = other.getDefaultInstanceForType();
        for (Field f : fields(other.getClass())) {
            Object v = get(f, other);
            if (v instanceof List) {
                if (((List<?>) v).isEmpty()) {
                    continue;
                }
                Object mine = get(f, this);
                if (mine instanceof List && !((List<?>) mine).isEmpty() && mine != v) {
                    ProtoList joined = new ProtoList((List<?>) mine);
                    joined.addAll((List<?>) v);
                    set(f, this, joined);
                    continue;
                }
                set(f, this, v);
            } else if (f.getName().startsWith("bitField") && v instanceof Integer) {
                set(f, this, (Integer) get(f, this) | (Integer) v);
            } else if (defaults == null || !Objects.equals(v, get(f, defaults))) {
                set(f, this, v);
            }
        }
        extensions.putAll(other.extensions);
    }

    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        return (T) extension;
    }

    /** Throws if {@code extension} extends another message type than this one. */
    public void verifyExtension(Object extension) {
        if (extension instanceof ProtoExtension) {
            Object container = ((ProtoExtension) extension).containingDefault;
            if (container != null && container.getClass() != getClass()) {
                throw new IllegalArgumentException("This extension is for a different message type.");
            }
        }
    }

    public boolean hasExtension(Object extension) {
        return extensions.hasExtension(extension);
    }

    public Object getExtension(Object extension) {
        return extensions.getExtension(extension);
    }

    void putExtension(Object extension, Object value) {
        extensions.put(extension, value);
    }

    public static ProtoList emptyProtobufList() {
        return new ProtoList();
    }

    public static ProtoList mutableCopy(List<?> list) {
        return list == null ? new ProtoList() : new ProtoList(list);
    }

    /** A modifiable copy of a repeated field's list, of the same list type. */
    public static aolb mutableCopy(aolb list) {
        return list == null ? new aolb() : new aolb(list);
    }

    public static ProtoLite parseFrom(ProtoLite defaultInstance, byte[] bytes) throws ProtoParseException {
        try (ObjectInputStream in = new MessageInputStream(bytes, defaultInstance == null ? ProtoLite.class : defaultInstance.getClass())) {
            Object o = in.readObject();
            if (defaultInstance != null && !defaultInstance.getClass().isInstance(o)) {
                throw new ProtoParseException("Bytes hold a " + o.getClass().getName());
            }
            ProtoLite m = (ProtoLite) o;
            m.makeImmutable();
            return m;
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw e instanceof ProtoParseException ? (ProtoParseException) e : new ProtoParseException(e);
        }
    }

    /**
     * Resolves only the classes that messages are written with: the first must be the type asked
     * for, so no other object is made before the check; the rest are messages, the app's own
     * classes, enums, strings, boxed values, arrays (each element is checked on its own),
     * java.util's collections and protobuf byte strings.
     */
    private static final class MessageInputStream extends ObjectInputStream {
        private Class<?> expected;

        MessageInputStream(byte[] bytes, Class<?> expected) throws IOException {
            super(new ByteArrayInputStream(bytes));
            this.expected = expected;
        }

        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            Class<?> type = super.resolveClass(desc);
            String name = type.getName();
            boolean known = expected != null ? expected.isAssignableFrom(type)
                    : type.isArray() || type.isEnum() || type == Enum.class || type == String.class
                            || type == Boolean.class || type == Character.class
                            || name.startsWith("java.lang.") && Number.class.isAssignableFrom(type)
                            || name.startsWith("java.util.") && name.indexOf('.', 10) < 0
                            || name.startsWith("unnamed.") || ProtoLite.class.isAssignableFrom(type)
                            || com.google.protobuf.ByteString.class.isAssignableFrom(type);
            expected = null;
            if (!known) {
                throw new InvalidClassException(name, "not a class of a message");
            }
            return type;
        }
    }

    /** Reads messages of one type from bytes. */
    public interface Parser {
        ProtoLite parseFrom(byte[] bytes) throws ProtoParseException;
    }

    /** A parser for messages of this message's type. */
    public Parser getParserForType() {
        ProtoLite type = getDefaultInstanceForType();
        return bytes -> parseFrom(type, bytes);
    }

    /** Same as {@link #parseFrom(ProtoLite, byte[])}; the extension registry is not needed. */
    public static ProtoLite parseFrom(ProtoLite defaultInstance, byte[] bytes, Object extensionRegistry)
            throws ProtoParseException {
        return parseFrom(defaultInstance, bytes);
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new IllegalStateException("Serializing " + getClass().getName() + " failed", e);
        }
        return bytes.toByteArray();
    }

    public int getSerializedSize() {
        return toByteArray().length;
    }

    private static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> list = new ArrayList<>();
            for (Class<?> c = t; c != ProtoLite.class && c != null; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.getName().startsWith("memoized")
                            || (c == ProtoLite.class && f.getName().equals("extensions"))) {
                        continue;
                    }
                    f.setAccessible(true);
                    list.add(f);
                }
            }
            return list;
        });
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object o, Object v) {
        try {
            if (!Modifier.isFinal(f.getModifiers())) {
                f.set(o, v);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field f : fields(getClass())) {
            Object a = get(f, this);
            Object b = get(f, other);
            if (a instanceof byte[] && b instanceof byte[] ? !Arrays.equals((byte[]) a, (byte[]) b) : !Objects.equals(a, b)) {
                return false;
            }
        }
        return extensions.equals(((ProtoLite) other).extensions);
    }

    @Override
    public int hashCode() {
        int h = getClass().hashCode();
        for (Field f : fields(getClass())) {
            Object v = get(f, this);
            h = 31 * h + (v instanceof byte[] ? Arrays.hashCode((byte[]) v) : Objects.hashCode(v));
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(getClass().getSimpleName()).append('{');
        String sep = "";
        for (Field f : fields(getClass())) {
            s.append(sep).append(f.getName()).append('=').append(get(f, this));
            sep = ", ";
        }
        return s.append('}').toString();
    }

    /** Reads the rest of the stream and parses it as {@link #parseFrom(ProtoLite, byte[])} does. */
    public static ProtoLite parseFrom(ProtoLite defaultInstance, InputStream stream, Object extensionRegistry)
            throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = stream.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return parseFrom(defaultInstance, bytes.toByteArray());
    }
}
