/*
 * A lite proto message holding one renderer chosen by rendererCase; dynamicMethod makes new
 * instances, builders seeded from the default, and the default itself.
 */
package unnamed;

/** Wraps the image editor renderer of an upload endpoint: renderer case 135384379 holds it. */
public class ImageEditorRendererWrapper extends ProtoLite {
    public static final ImageEditorRendererWrapper DEFAULT_INSTANCE = new ImageEditorRendererWrapper();

    static {
        registerDefaultInstance(ImageEditorRendererWrapper.class, DEFAULT_INSTANCE);
    }

    /**
     * Both start unset, rendererCase 0 and renderer null, and DEFAULT_INSTANCE keeps that state.
     */
    public int rendererCase;
    public Object renderer;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageEditorRendererWrapper();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any ProtoMethod value not listed above returns null.
                return null;
        }
    }
}
