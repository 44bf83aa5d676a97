/*
 * A message with a key, a list of string values and a bits field, whose default instance is
 * registered at class load. dynamicMethod serves new instances, builders and that default.
 */
package unnamed;

/** A list of strings stored under a key: bit 1 of bits marks the key set. */
public class KeyedStringList extends ProtoLite {
    public static final KeyedStringList DEFAULT_INSTANCE = new KeyedStringList();

    static {
        registerDefaultInstance(KeyedStringList.class, DEFAULT_INSTANCE);
    }

    /**
     * This is a second name for the same object: DEFAULT_INSTANCE is already set when this line
     * runs, after the static block.
     */
    public static final KeyedStringList DEFAULT = DEFAULT_INSTANCE;
    public int bits;
    public String key = "";
    /**
     * Each instance starts with its own empty list rather than a shared one.
     */
    public ProtoList values = new ProtoList();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyedStringList();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
