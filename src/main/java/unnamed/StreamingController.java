package unnamed;

import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls a streaming playback: the prefetch config it follows, the messages and events the
 * server sends, and the playback rate value the view shows.
 */
public class StreamingController {
    public SabrPrefetchConfigOuterClass$SabrPrefetchConfig prefetchConfig;
    public final List<String> messages = new ArrayList<>();
    public final List<StreamEvent> events = new ArrayList<>();
    public float rate = 1f;

    /** The value the playback view shows: the current rate. */
    public float computeValue() {
        return rate;
    }

    public void setPrefetchConfig(SabrPrefetchConfigOuterClass$SabrPrefetchConfig config) {
        this.prefetchConfig = config;
    }

    public void handleString(String message) {
        messages.add(message);
    }

    public void handleEvent(StreamEvent event) {
        events.add(event);
    }
}
