package unnamed;

/**
 * A visual element in the interaction logs: the type id of the on-screen element (see
 * {@link VisualElements}) and, as a logged message, the client platform info or playback type it
 * was shown with. {@link #NONE} is the element with no type.
 */
public class VisualElement extends ProtoLite implements VisualElementType, VisualElementRef, ElementRef, VisualElementId, ButtonElements {
    public static final VisualElement DEFAULT_INSTANCE = new VisualElement();
    public static final VisualElement DEFAULT = DEFAULT_INSTANCE;
    public static final VisualElement defaultInstance = DEFAULT_INSTANCE;
    public static final VisualElement NONE = DEFAULT_INSTANCE;

    public int id;
    public long presenceBits;
    public Object data;
    public int bitField0_;
    public Object clientPlatformInfo_;
    public Object playbackType_;

    static {
        registerDefaultInstance(VisualElement.class, DEFAULT_INSTANCE);
    }

    public VisualElement() {
    }

    /** A copy of the element's type. */
    public VisualElement(VisualElement element) {
        this.id = element.id;
    }

    /** The element of the given type. */
    public static VisualElement forId(int id) {
        VisualElement element = new VisualElement();
        element.id = id;
        element.makeImmutable();
        return element;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VisualElement();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
