package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlayerStateTracker {
    public final ListenableFuture listenableFuture;
    public final PlayerSettings playerSettings;

    public PlayerStateTracker(ListenableFuture listenableFuture, PlayerSettings playerSettings) {
        this.listenableFuture = listenableFuture;
        this.playerSettings = playerSettings;
    }
}
