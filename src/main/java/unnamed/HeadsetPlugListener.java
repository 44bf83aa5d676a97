package unnamed;

/** A headset plug listener, with the members its callers use. */
public class HeadsetPlugListener {
    public Object host;

    public void onHeadsetPlugged(boolean arg0) {
    }
}
