package unnamed;

/** AttachListener. */
public class AttachListener {

    public AttachListener() {
    }

    public AttachListener(DelayedTextHider p0, int p1) {
    }
}
