package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Adds, shows and edits the stickers of the edited video, through the given model manager. */
public interface StickerListener {
    void setModelManager(StickerModelManager modelManager);

    ListenableFuture prepareSticker(StickerMessage renderer);

    void showSticker(StickerMessage renderer);

    void addSticker(StickerMessage renderer);

    void onStickerClick(SegmentSource element);

    boolean onEditedStickerClick(SegmentSource element);
}
