package unnamed;


/** Hosts listeners: their registry and source. */
public class ListenerHost {
    public StateListenerRegistry listenerRegistry;
    public EventsHolder source;
}
