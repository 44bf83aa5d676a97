package unnamed;

/** A listener holder: plain data whose public fields its users set and read. */
public class ListenerHolder {
    public Object delegate;
    public Object refresher;

    public ListenerHolder(Object arg0, VideoRemovedEvent arg1, int arg2, Object arg3) {
    }

}

