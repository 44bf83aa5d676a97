package unnamed;

/** A overlay: holds the values its users set and read, and answers their calls from them. */
public class Overlay {
    public Object eventStream;
    public Object updateStream;
    public Object stateStream;

    public Overlay() {
    }

    public Object get() {
        return null;
    }
}
