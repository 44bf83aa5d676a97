/*
 * Describes a stored entry record as a lite message: loading the class registers a shared default
 * instance, and dynamicMethod makes new instances, builders over that default, or returns the
 * default.
 */
package unnamed;

/** The stored data of an entry: its entry key and metadata. bitField marks set fields: 1 key, 2 metadata. */
public final class EntryEntityData extends ProtoLite {
    public static final EntryEntityData DEFAULT_INSTANCE = new EntryEntityData();
    public int bitField;
    /**
     * Starts empty rather than null. bitField, not this value, shows whether the key was set.
     */
    public String key = "";
    public Object metadata;

    static {
        registerDefaultInstance(EntryEntityData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized (1), so no initialization check fails
                // for it.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EntryEntityData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
