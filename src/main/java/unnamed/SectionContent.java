/*
 * A message carrying one item section for a page section; bit 32 of bits is meant to record that
 * section is present, and dynamicMethod supplies instances, builders and the shared default.
 */
package unnamed;

/** The content of a page section; bit 32 of bits marks section as set. */
public final class SectionContent extends ProtoMessage {
    public static final SectionContent DEFAULT = new SectionContent();

    static {
        registerDefaultInstance(SectionContent.class, DEFAULT);
    }

    public int bits;
    public ItemSection section;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SectionContent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Other method kinds get null.
                return null;
        }
    }
}
