/*
 * A message wrapping one renderer holder, null until set; its shared default is registered under
 * its class, and dynamicMethod serves new instances, a plain builder and that default.
 */
package unnamed;

/** One item of a section: its renderer; bit 4 of bits marks renderer as set. */
public final class ItemSectionContent extends ProtoMessage {
    public static final ItemSectionContent DEFAULT = new ItemSectionContent();

    static {
        registerDefaultInstance(ItemSectionContent.class, DEFAULT);
    }

    public int bits;
    public RendererHolder renderer;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemSectionContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            // Every other request, the initialization check among them, gets null.
            default:
                return null;
        }
    }
}
