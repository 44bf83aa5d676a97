package unnamed;

/** AttachListener, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AttachListener {

    public AttachListener() {
    }

    public AttachListener(DelayedTextHider p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new AttachListener");
    }
}
