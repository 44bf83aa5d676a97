package unnamed;

/** The playback writer, with the state its users read and write. */
public class PlaybackWriter {
    public boolean surfaceSet;

    /** The events logged, in order, each as {event, client, surface id, flag, details, extra}. */
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public void logEvent(Object event, ClientType client, int surfaceId, Object flag, String details, Object extra) {
        events.add(new Object[] {event, client, surfaceId, flag, details, extra});
    }
}
