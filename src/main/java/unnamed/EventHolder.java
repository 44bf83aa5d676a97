package unnamed;

/** The event holder, with the state its users read and write. */
public class EventHolder {
    public Object observer;
}
