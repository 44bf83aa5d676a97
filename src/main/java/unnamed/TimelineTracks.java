package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The tracks of the edited timeline: each bound under its id with its data source, and its duration. */
public final class TimelineTracks {
    public final Map<String, Object> tracks = new ConcurrentHashMap<>();
    public final Map<Object, Object> dataSources = new ConcurrentHashMap<>();
    public final Map<Object, Long> durationsMs = new ConcurrentHashMap<>();

    /** Binds the track under the id, reading from the data source. */
    public void bindTrack(String id, Object track, Object dataSource) {
        tracks.put(id, track);
        if (dataSource != null) {
            dataSources.put(track, dataSource);
        }
    }

    /** Sets the track's duration; {@code exact} tells whether it is the measured duration rather than an estimate. */
    public void updateTrack(Object track, Long durationMs, boolean exact) {
        durationsMs.put(track, durationMs);
    }
}
