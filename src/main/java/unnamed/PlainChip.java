/*
 * A message holding an image, an optional formatted text and presence bits. A shared default is
 * registered when the class loads, and dynamicMethod returns new instances, builders or that
 * default on request.
 */
package unnamed;

/** A chip with an image and, when bit 1 of bits is set, a text. */
public class PlainChip extends ProtoLite implements MessageLite {
    public static final PlainChip DEFAULT_INSTANCE = new PlainChip();

    static {
        registerDefaultInstance(PlainChip.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public ImageProto image;
    public FormattedText text;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlainChip();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other requests get null.
                return null;
        }
    }
}
