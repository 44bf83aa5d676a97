/*
 * A message class whose single field holds its extensions; dynamicMethod returns a new instance, a
 * builder seeded with the shared default, or that default when the base class asks.
 */
package unnamed;

/** The renderer of a create-post dialog: the extensions it carries (the image editor's among them). */
public class PostDialogRenderer extends ProtoLite {
    /**
     * Built and registered when the class loads, so the base class can find this default by class
     * from then on.
     */
    public static final PostDialogRenderer DEFAULT_INSTANCE = new PostDialogRenderer();

    static {
        registerDefaultInstance(PostDialogRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Public and not final, so code holding an instance may set it directly.
     */
    public aokf extensions;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostDialogRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests other than the three listed yield null.
            default:
                return null;
        }
    }
}
