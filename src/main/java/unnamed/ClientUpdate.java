package unnamed;

/** ClientUpdate. */
public class ClientUpdate {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object clientId;
    public static Object defaultInstance;
    public Object payload;
    public Object payloadCase;
    public Object presenceBits;
    public Object update;
    public Object updateCase;
}
