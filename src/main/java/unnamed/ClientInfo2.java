package unnamed;

/** ClientInfo2. */
public class ClientInfo2 {
    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object clientType;
}
