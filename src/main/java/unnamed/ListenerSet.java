package unnamed;

/** A listener set: plain data whose public fields its users set and read. */
public class ListenerSet {
    public Object items;

    public ListenerSet() {
    }
}
