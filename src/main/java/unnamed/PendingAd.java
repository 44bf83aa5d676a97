package unnamed;

/** An ad that was asked for and not yet played; cleared once the player's next event arrives. */
public final class PendingAd {
}
