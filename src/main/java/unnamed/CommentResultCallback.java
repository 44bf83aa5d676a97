/*
 * Carries what a sticker-adding step needs: the AddStickerCommandHandler, the add-sticker command,
 * an optional sticker manager controller, the sticker message and an int. All are stored final and
 * unchecked.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand;
import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CommentResultCallback {
    public final AddStickerCommandHandler value1;
    public final AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand commentCommand;
    /**
     * Held as an Optional and stored as passed; the constructor does not reject null.
     */
    public final Optional stickerManagerController;
    public final StickerMessage renderer;
    public final int value;

    public CommentResultCallback(AddStickerCommandHandler value1, AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand commentCommand, Optional stickerManagerController, StickerMessage renderer, int value) {
        this.value1 = value1;
        this.commentCommand = commentCommand;
        this.stickerManagerController = stickerManagerController;
        this.renderer = renderer;
        this.value = value;
    }
}
