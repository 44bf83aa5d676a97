package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the values {@link ShortsEditController} builds it with. */
public class CombinedTask {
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
}
