package unnamed;

/** ClientContext. */
public class ClientContext extends ElementBinder {
    public static final ClientContext DEFAULT_INSTANCE = new ClientContext();
    public Object adBreakId;
    public Object bitField;
    public Object bitField0;
    public Object bitField0_;
    public Object client;
    public Object clientInfo;
    public Object context;
    public Object dataSource;
    public Object deviceInfo;
    public Object idType;
    public Object info;
    public Object platformInfo;
    public Object presenceBits;
    public Object skippable;
    public Object trackingParams;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet: ClientContext.createBuilder");
    }
}
