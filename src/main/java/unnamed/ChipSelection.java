/*
 * A message holding one int selection state with its presence bits; ChipTracker builds one with
 * state 1 for each chip it selects.
 */
package unnamed;

/** The selection state of a filter chip (state 2: nothing selected). */
public class ChipSelection extends ProtoLite {
    public static final ChipSelection DEFAULT_INSTANCE = new ChipSelection();

    /**
     * ChipTracker sets state on the builder's instance and leaves this field at 0.
     */
    public int bitField0_;
    public int state;

    static {
        registerDefaultInstance(ChipSelection.class, DEFAULT_INSTANCE);
    }

    /**
     * Answers the memoized check with 1, and otherwise returns a new instance, a builder seeded
     * from the default, the default itself, or null for any other kind.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ChipSelection();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
