package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/**
 * Base class for Player Ad events.
 */
public class PlayerAdEvent extends AdEvent2 {

    /** The {@link PlayerAd} associated with this event. */
    public final PlayerAd playerAd;

    /** The {@link AdPlaybackConfig} of this event. */
    public final AdPlaybackConfig adListener;

    /** The {@link AdContext} of this event, or null if none was given. */
    public final AdContext adConfig;

    /** Constructs a generic Player Ad Event without a context. */
    public PlayerAdEvent(PlayerAd playerAd, AdPlaybackConfig adListener) {
        // Both references are stored without null checks.
        this.playerAd = playerAd;
        this.adListener = adListener;
        // Null here marks an event built without a context, so readers of adConfig must handle
        // null.
        adConfig = null;
    }

    /** Constructs a generic Player Ad Event with a context. */
    public PlayerAdEvent(PlayerAd playerAd, AdPlaybackConfig adListener, AdContext adConfig) {
        this.playerAd = playerAd;
        this.adListener = adListener;
        this.adConfig = adConfig;
    }
}
