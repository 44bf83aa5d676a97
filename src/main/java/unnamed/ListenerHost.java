package unnamed;


/** Hosts listeners: their registry and source. */
public class ListenerHost {
    public Object listenerRegistry;
    public EventsHolder source;
}
