/*
 * A protobuf-lite message whose one typed field, d, holds an axfa, so an axfb reaches an aqgc
 * through d.c. Its DEFAULT_INSTANCE is registered when the class loads, and dynamicMethod supplies
 * new instances, builders and that default.
 */
package unnamed;

/** A message (axfb) holding an axfa in d. */
public final class axfb extends ProtoLite {
    public static final axfb DEFAULT_INSTANCE = new axfb();
    /** The default instance, under its short name. */
    public static final axfb a = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(axfb.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public axfa d;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new axfb();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Operations not listed, such as GET_PARSER, return null.
            default:
                return null;
        }
    }
}
