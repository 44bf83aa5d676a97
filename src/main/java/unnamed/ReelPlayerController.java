package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** A reel player controller: plain data whose public fields its users set and read. */
public class ReelPlayerController {
    public ListeningScheduledExecutorService bt;
    public com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView bM;

    public ReelPlayerController(Object arg0, LazyValue arg1, Provider arg2, Object arg3, PresenceTracker arg4, DataSource arg5, Object arg6, BillingCallback arg7, Object arg8, Scheduler arg9, ConfigProvider2 arg10) {
    }
}
