/*
 * A protobuf-lite message with one string field; dynamicMethod hands the runtime a fresh instance,
 * a builder over the default instance, or that shared default.
 */
package unnamed;

/** The selected filter of a filtered list: its token (presence bit 1). */
public class FilterSelection extends ProtoLite {
    public static final FilterSelection DEFAULT_INSTANCE = new FilterSelection();

    public int bitField0_;
    /**
     * Starts empty, so an unset token reads as the empty string, not null; bitField0_ is what
     * tells unset apart from set-to-empty.
     */
    public String token = "";

    static {
        registerDefaultInstance(FilterSelection.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FilterSelection();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
