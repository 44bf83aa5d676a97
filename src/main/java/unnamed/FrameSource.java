package unnamed;

/** A frame source, with the members its callers use. */
public class FrameSource {
    public Object id;
    public Object pending;

    public <T> T effects() {
        return null;
    }
}
