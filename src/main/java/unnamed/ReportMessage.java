/*
 * A protobuf-lite style message that pairs a visual element with a report detail; its default
 * instance is registered once at class load and is the base of each builder it hands out.
 */
package unnamed;

/** A report logged about a request; bit 8 of presenceBits marks visualElement, bit 2097152 of extraPresenceBits marks reportDetail. */
public final class ReportMessage extends ProtoMessage {
    public static final ReportMessage defaultInstance = new ReportMessage();

    static {
        registerDefaultInstance(ReportMessage.class, defaultInstance);
    }

    public long presenceBits;
    public long extraPresenceBits;
    public VisualElement visualElement;
    public ReportDetail reportDetail;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Only three generated-method requests are answered here; any other request yields null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
