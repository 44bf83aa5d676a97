/*
 * A message holding an identifier and a contents value; its shared default is registered under its
 * class, and dynamicMethod serves new instances, an extendable builder and that default.
 */
package unnamed;

/** A section of items under an identifier; bit 16 of bits marks identifier as set. */
public final class ItemSection extends ProtoMessage {
    public static final ItemSection DEFAULT = new ItemSection();

    static {
        registerDefaultInstance(ItemSection.class, DEFAULT);
    }

    public int bits;
    public String identifier = "";
    public aolb contents = new aolb();

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemSection();
            case NEW_BUILDER:
                return new ExtendableProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            // Any other request, including the initialization check, gets null.
            default:
                return null;
        }
    }
}
