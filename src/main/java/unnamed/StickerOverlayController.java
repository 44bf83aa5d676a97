package unnamed;

/** The sticker overlay controller contract, with the calls its holders make. */
public interface StickerOverlayController {
    void attach(StickerAttachment value);

    void handleRequest(DataRequest value);

    /** Shows the overlays of the media state. */
    void applyState(MediaState state);

    /** Shows the overlay of the segment. */
    void applySegment(SegmentSource segment);
}
