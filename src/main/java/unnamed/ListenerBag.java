package unnamed;

/** The listener bag, with the state its users read and write. */
public class ListenerBag {
    public Object dispatcher;
    public Object pending;
    public Object tags;
}
