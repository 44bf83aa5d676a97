package unnamed;

/** ClientEvent. */
public class ClientEvent {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public Object event;
    public Object eventCase;
    public Object eventCase_;
    public Object event_;
}
