package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Work the editor runs alongside its load task once the voiceover, registry, track and clip futures
 * are set (kind 3). What it does with them is not shown by any caller yet.
 */
public class CombinedTask implements Runnable {
    public final ShortsEditController shortsEditController;
    public final ListenableFuture voiceoverFuture;
    public final ListenableFuture registryFuture;
    public final ListenableFuture trackFuture;
    public final ListenableFuture clipsFuture;
    public final int intValue;

    public CombinedTask(ShortsEditController shortsEditController, ListenableFuture voiceoverFuture, ListenableFuture registryFuture, ListenableFuture trackFuture, ListenableFuture clipsFuture, int intValue) {
        this.clipsFuture = clipsFuture;
        this.intValue = intValue;
        this.registryFuture = registryFuture;
        this.shortsEditController = shortsEditController;
        this.trackFuture = trackFuture;
        this.voiceoverFuture = voiceoverFuture;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
