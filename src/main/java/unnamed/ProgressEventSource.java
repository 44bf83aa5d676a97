package unnamed;

/** Download progress of playlists: scheduled, then narrowed to one playlist's progress counts. */
public interface ProgressEventSource {
    /** The same source, with its work started on the scheduler. */
    ProgressEventSource ac(Object scheduler);

    /** The progress counts (Longs) of one playlist. */
    bcfq av(String playlistId);
}
