package unnamed;

/** AttachListener. */
public class AttachListener extends OnAttachStateChangeListener {

    public AttachListener() {
    }

    public AttachListener(DelayedTextHider p0, int p1) {
    }
}
