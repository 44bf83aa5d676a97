package unnamed;

/** FrameSource, as its callers use it. */
public class FrameSource {
    public Object id;
    public Object pending;

    public <T> T effects() {
        return null;
    }
}
