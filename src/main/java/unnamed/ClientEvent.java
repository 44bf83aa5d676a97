package unnamed;

/** ClientEvent. */
public class ClientEvent {
    public static Object DEFAULT_INSTANCE;
    public Object event;
    public Object eventCase;
    public Object eventCase_;
    public Object event_;
}
