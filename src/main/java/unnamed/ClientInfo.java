package unnamed;

/** ClientInfo. */
public class ClientInfo {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    public Object b;
    public Object bitField;
    public Object bitField0_;
    public Object c;
    public Object clientId;
    public Object d;
    public Object e;
    public Object f;
    public Object state;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet: ClientInfo.createBuilder");
    }
}
