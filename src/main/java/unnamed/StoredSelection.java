/*
 * A proto-lite message holding one selected string, with bit 1 of bitField0 as its presence flag;
 * dynamicMethod answers the lite runtime's requests for instances, builders and the default.
 */
package unnamed;

/** A stored selection: the value selected (bit 1 of bitField0 marks it set). */
public class StoredSelection extends ProtoLite {
    public static final StoredSelection DEFAULT_INSTANCE = new StoredSelection();

    public int bitField0;
    /**
     * Starts as an empty string rather than null, like proto string defaults.
     */
    public String selectedValue = "";

    static {
        registerDefaultInstance(StoredSelection.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialised, without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StoredSelection();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
