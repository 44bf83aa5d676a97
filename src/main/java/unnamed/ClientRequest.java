package unnamed;

/** ClientRequest. */
public class ClientRequest {
    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    public Object attemptNumber;
    public Object finalAttempt;
    public Object payload;
    public Object payloadCase;
    public Object presenceBits;
}
