package unnamed;

/** A listener set: plain data whose public fields its users set and read. */
public class ListenerSet {
    public Object items;

    public ListenerSet(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }
}
