/*
 * Captures the five values of a playback stats event and passes them unchanged to onProgress of
 * each listener it is given. ResponseHandler3 case 4 builds one per stats event.
 */
package unnamed;

import java.util.function.Consumer;

public final class PlaybackStatsConsumer implements Consumer {
    public final String breakId;
    public final long startMs;
    public final long durationMs;
    public final long endMs;
    public final boolean skippable;

    public PlaybackStatsConsumer(String breakId, long startMs, long durationMs, long endMs, boolean skippable) {
        this.breakId = breakId;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.endMs = endMs;
        this.skippable = skippable;
    }

    @Override
    public final void accept(Object invoked) {
        ((AdEventListener) invoked).onProgress(this.breakId, this.startMs, this.durationMs, this.endMs, this.skippable);
    }
}
