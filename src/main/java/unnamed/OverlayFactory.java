package unnamed;

/** Makes the overlays shown over the player's scrim. */
public interface OverlayFactory {
    /** An overlay showing a title and a subtitle. */
    ScrimOverlay createTitleOverlay(CharSequence title, CharSequence subtitle, ClientPlatformInfo platformInfo);
}
