package unnamed;

/** ClientRequest. */
public class ClientRequest {
    public static Object DEFAULT_INSTANCE;
    public Object attemptNumber;
    public Object finalAttempt;
    public Object payload;
    public Object payloadCase;
    public Object presenceBits;
}
