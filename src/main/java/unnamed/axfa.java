/*
 * A protobuf-lite message whose one typed field, c, holds an aqgc. DEFAULT_INSTANCE is registered
 * with ProtoLite when the class loads, and dynamicMethod hands the runtime fresh instances,
 * builders over that default, or the default itself.
 */
package unnamed;

/** A message (axfa) holding an aqgc in c. */
public final class axfa extends ProtoLite {
    public static final axfa DEFAULT_INSTANCE = new axfa();
    /** The default instance, under its short name. */
    public static final axfa a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(axfa.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public aqgc c;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Returns 1 whatever the fields hold, so every instance reads as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new axfa();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
