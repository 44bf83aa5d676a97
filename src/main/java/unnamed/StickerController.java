package unnamed;

import android.view.View;

/**
 * Handles one kind of sticker in the editor: says which renderers it supports, makes their
 * previews, adds and re-applies them, and follows the editor's playback time and range.
 */
public interface StickerController {
    boolean supports(StickerMessage renderer);

    int getIndex();

    View createPreview(StickerMessage renderer);

    void addSticker(StickerMessage renderer);

    void addStickerWithModel(StickerMessage renderer);

    void applyRenderer(RendererWrapper wrapper);

    void refresh();

    void setMediaTime(long timeUs, int value);

    void setRange(long startUs, long endUs);

    void seekTo(long startUs, long endUs);
}
