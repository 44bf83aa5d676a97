package unnamed;

/** ClientUpdate. */
public class ClientUpdate {
    public static final ClientUpdate DEFAULT_INSTANCE = new ClientUpdate();
    public Object bitField0;
    public Object clientId;
    public static final ClientUpdate defaultInstance = new ClientUpdate();
    public Object payload;
    public Object payloadCase;
    public Object presenceBits;
    public Object update;
    public Object updateCase;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException("not written yet: ClientUpdate.createBuilder");
    }
}
