package unnamed;

/** ClientMessage. */
public class ClientMessage {
    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object c;
    public Object d;
    public Object elementType;
    public Object flags;
    public Object screenNonce;
}
