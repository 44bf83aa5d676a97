package unnamed;

/** A listener holder: plain data whose public fields its users set and read. */
public class ListenerHolder {
    public Object refresher;
    public Object delegate;

    public ListenerHolder(Object arg0, VideoRemovedEvent arg1, int arg2, Object arg3) {
    }
}
