package unnamed;

/** ClientMessage. */
public class ClientMessage {
    public static final ClientMessage DEFAULT = new ClientMessage();
    public static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();
    public Object c;
    public Object d;
    public Object elementType;
    public Object flags;
    public Object screenNonce;
}
