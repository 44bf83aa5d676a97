package unnamed;

/** AttachListener. */
public class AttachListener {

    public AttachListener() {
    }

    public AttachListener(DelayedTextHider p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new AttachListener");
    }
}
