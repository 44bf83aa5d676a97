/*
 * Defines a message with many fields: durations, offsets, scale, size, translation, rotation, ids,
 * case ints and untyped payload slots. Its dynamicMethod answers requests for instances, the
 * default and builders, handing out RendererWrapperBuilder builders seeded from DEFAULT_INSTANCE.
 */
package unnamed;

/**
 * An element of the edited video (a clip, sticker, text or effect segment): its kind, timing,
 * placement and the renderer that draws it. Which of the kind-specific fields is set depends on
 * kind/kindCase.
 */
public class RendererWrapper extends ProtoLite {
    /**
     * defaultInstance below is the same object as DEFAULT_INSTANCE under a second name.
     */
    public static final RendererWrapper DEFAULT_INSTANCE = new RendererWrapper();
    public static final RendererWrapper defaultInstance = DEFAULT_INSTANCE;

    public int bits;
    public Object position;
    public int kind;
    public Object details;
    /**
     * label starts as an empty string rather than null, so reads of a fresh instance need no null
     * check.
     */
    public String label = "";
    public long startMs;
    public aojr startOffset;
    public DurationProto endOffset;
    public ScaleProto scale;
    public int bitField0;
    public SizeProto sourceSize;
    public Object renderer;
    public int type;
    public Object payload;
    public int kindCase;
    public Object radius;
    public int typeCode;
    public Object index;
    public DurationProto start;
    public int bitField0_;
    public DurationProto end;
    public TranslationSpec translation;
    public float rotation;
    public int elementId;
    public DurationProto firstDuration;
    public DurationProto secondDuration;
    public int rendererCase;
    public aojr duration;
    /**
     * id is a boxed Long, so, unlike the primitive fields, it can be null.
     */
    public Long id;
    public int payloadCase;
    public aokf content;
    public ElementConfig config;

    static {
        registerDefaultInstance(RendererWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, so every instance counts as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RendererWrapper();
            case NEW_BUILDER:
                // Builders are RendererWrapperBuilder, the ProtoBuilder subclass for this message.
                return new RendererWrapperBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
