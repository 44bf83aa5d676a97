/*
 * Bundles the collaborators and mutable state that CommentStickerTask reads when it runs: the
 * event sink it sends to, the released flag that makes it skip its work, and the player it
 * refreshes after sending.
 */
package unnamed;

/** Holds the dependencies and state used to create comment stickers. */
public final class CommentStickerController {
    public static final CommentStickerSourceConverter CONVERTER =
            new CommentStickerSourceConverter();

    public final cj activity;
    public final CreationOverlay overlay;
    public final ImageLoader imageLoader;
    public final EventSink2 eventSink;
    public final EventBus stickerResolver;
    public final boolean shortsEnabled;
    public boolean released;
    public EditorPlayer player;

    public CommentStickerController(
            cj activity,
            CreationOverlay overlay,
            ImageLoader imageLoader,
            EventSink2 eventSink,
            EventBus stickerResolver,
            ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.overlay = overlay;
        this.imageLoader = imageLoader;
        this.eventSink = eventSink;
        this.stickerResolver = stickerResolver;
        // True when either experiment flag is on; the flags are read once here, so later flag
        // changes do not affect this controller.
        this.shortsEnabled = experimentFlags.stickerPlayerUpdateEnabled()
                || experimentFlags.shortsStickerPlayerUpdateEnabled();
    }

    /**
     * Returns null when no player is attached or the player has no current sticker.
     */
    public final StickerModel getCurrentSticker() {
        if (player == null) {
            return null;
        }
        return (StickerModel) player.currentSticker().orElse(null);
    }

}
