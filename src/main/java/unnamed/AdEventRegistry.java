package unnamed;

import j$.util.Optional;

/** Where ad event listeners register, and what it knows of the ads being played. */
public interface AdEventRegistry {
    void addListener(AdEventListener listener);

    void removeListener(AdEventListener listener);

    /** The ad event stored for this video id, if any. */
    Optional findAd(String videoId);

    /** True when this video id is the one playing now. */
    boolean isCurrentVideo(String videoId);

    /** Hooks the player's event streams up to the listeners. */
    void subscribe();
}
