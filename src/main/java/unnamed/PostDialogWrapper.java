/*
 * A message class holding one renderer chosen by a case number; dynamicMethod hands the base class
 * a new instance, a builder on the shared default, or the default itself.
 */
package unnamed;

/** Wraps the dialog of a create-post endpoint: renderer case 118523928 holds a {@link PostDialogRenderer}. */
public class PostDialogWrapper extends ProtoLite {
    public static final PostDialogWrapper DEFAULT_INSTANCE = new PostDialogWrapper();

    static {
        registerDefaultInstance(PostDialogWrapper.class, DEFAULT_INSTANCE);
    }

    /**
     * The renderer field is typed Object, so readers check rendererCase before casting it; the two
     * fields must be set together to stay in step.
     */
    public int rendererCase;
    public Object renderer;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostDialogWrapper();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any request not listed returns null.
            default:
                return null;
        }
    }
}
