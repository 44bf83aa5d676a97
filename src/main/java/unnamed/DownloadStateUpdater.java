/*
 * Holds an item adapter, a video id, three j$ Optionals and a playback state, all final and stored
 * exactly as given.
 */
package unnamed;

import j$.util.Optional;

/** Holds the values {@link ResultCallback} builds it with. */
public class DownloadStateUpdater {
    public final ItemAdapter adapter;
    public final String videoId;
    /**
     * Raw Optional types, so callers must cast whatever they take out of them.
     */
    public final Optional descriptor;
    public final Optional options;
    public final Optional callback;
    public final PlaybackState2 state;

    public DownloadStateUpdater(ItemAdapter adapter, String videoId, Optional descriptor, Optional options, Optional callback, PlaybackState2 state) {
        this.adapter = adapter;
        this.callback = callback;
        this.descriptor = descriptor;
        this.options = options;
        this.state = state;
        this.videoId = videoId;
    }
}
