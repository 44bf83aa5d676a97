package unnamed;

/**
 * What a reel item is made of: its proto, its thumbnails (the fallback is used when there is no
 * primary), its overlay and the controller of the feed it is in.
 */
public final class ReelItemData {
    public final ReelItemProto proto;
    public final ReelThumbnail primaryThumbnail;
    public final ReelThumbnail fallbackThumbnail;
    public final OverlayModel overlay;
    public final ResponsiveFeedController feedController;

    public ReelItemData(ReelItemProto proto, ReelThumbnail primaryThumbnail, ReelThumbnail fallbackThumbnail, OverlayModel overlay,
            ResponsiveFeedController feedController) {
        this.proto = proto;
        this.primaryThumbnail = primaryThumbnail;
        this.fallbackThumbnail = fallbackThumbnail;
        this.overlay = overlay;
        this.feedController = feedController;
    }
}
