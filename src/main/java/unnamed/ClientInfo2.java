package unnamed;

/** ClientInfo2. */
public class ClientInfo2 {
    public static final ClientInfo2 DEFAULT = new ClientInfo2();
    public static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();
    public Object bitField0;
    public Object clientType;
}
