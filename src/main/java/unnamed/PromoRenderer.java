/*
 * A message that groups a promo's style, title, empty state and content case with its
 * PromoContainer and PromoTrigger. PromoSnackbarCallback keeps one, and dynamicMethod serves the
 * generic operations with one shared default.
 */
package unnamed;

/** A message that {@link TaskResultHandler} reads and 1 more. */
public class PromoRenderer extends ProtoLite {
    public static final PromoRenderer DEFAULT_INSTANCE = new PromoRenderer();
    public Object style;
    public int bitField0_;
    public Object emptyState;
    public Object contentCase;
    public Object title;
    /**
     * container and trigger are typed messages, while the other payload fields are plain Objects.
     */
    public PromoContainer container;
    public int bitField;
    public PromoTrigger trigger;

    static {
        registerDefaultInstance(PromoRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PromoRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every operation not matched above returns null rather than throwing.
            default:
                return null;
        }
    }
}
