/*
 * Once a sticker preparation reports its outcome, applies the held add-sticker command through the
 * handler, using the StickerManager taken from the held Optional.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand;

import j$.util.Optional;

/**
 * Applies an add-sticker command once the sticker manager has prepared the sticker
 * (AddStickerCommandHandler kind 6). A preparation that answers false applies nothing.
 */
public final class StickerResultCallback implements Consumer3 {
    public final AddStickerCommandHandler handler;
    public final AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand command;
    public final Optional stickerManagerController;
    private final int kind;

    public StickerResultCallback(AddStickerCommandHandler handler, AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand command, Optional stickerManagerController, int kind) {
        this.handler = handler;
        this.command = command;
        this.stickerManagerController = stickerManagerController;
        this.kind = kind;
    }

    @Override
    public void accept(Object prepared) {
        // Only an exact Boolean.FALSE skips the command; null, Boolean.TRUE or any non-Boolean
        // value goes on to apply it, so accept(null) applies the command.
        if (!Boolean.FALSE.equals(prepared)) {
            // When the outcome is not false, the Optional must hold a StickerManager: get() on an
            // empty Optional throws NoSuchElementException, and a value of another type fails the
            // cast.
            handler.applyStickerCommand(command, (StickerManager) stickerManagerController.get());
        }
    }
}
