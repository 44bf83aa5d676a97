package unnamed;

/** The playback service as the playlist sees it: its queue. */
public interface PlaybackQueueService {
    WatchNextQueue getQueue();
}
