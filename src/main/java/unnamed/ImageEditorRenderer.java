/*
 * A lite proto message with one int of presence bits, starting at zero; dynamicMethod answers the
 * runtime's requests for a new instance, a builder or the shared default.
 */
package unnamed;

/** The image editor's renderer: bit 8 of presenceBits turns the editor's flag on. */
public class ImageEditorRenderer extends ProtoLite {
    public static final ImageEditorRenderer DEFAULT_INSTANCE = new ImageEditorRenderer();

    static {
        // Runs after DEFAULT_INSTANCE is set, since static initializers run in text order.
        registerDefaultInstance(ImageEditorRenderer.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageEditorRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other requested method gets null.
            default:
                return null;
        }
    }
}
