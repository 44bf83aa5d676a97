package unnamed;

/** HeadsetPlugListener, as its callers use it. */
public class HeadsetPlugListener {
    public Object host;

    public void onHeadsetPlugged(boolean arg0) {
    }
}
