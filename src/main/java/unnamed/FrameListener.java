package unnamed;

/** A frame listener, with the members its callers use. */
public class FrameListener {

    public void onFrame(Object arg0) {
    }
}
