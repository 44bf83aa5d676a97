package unnamed;

/** Told when a headset is plugged in or out; {@link #host} holds the event bus it reports on. */
public class HeadsetPlugListener {
    public EventBusHolder host;

    public void onHeadsetPlugged(boolean arg0) {
    }
}
