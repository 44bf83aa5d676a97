/*
 * Contract shared by the editor and panel sticker managers: view bounds, asynchronous list
 * operations returning ListenableFutures, preview creation, showing a sticker, and the deprecated
 * synchronous edit calls.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Predicate;

public interface StickerModelManager {
    Rect getBounds();

    ListenableFuture removeStickers(List stickers);

    ListenableFuture addStickers(List stickers);

    ListenableFuture getStickers();

    ListenableFuture getStickerSegments();

    /**
     * Deprecated members remain required. The panel manager leaves the void ones empty, and its
     * find returns CommandUtils.unsupportedFind.
     */
    @Deprecated
    ListenableFuture findStickers(Predicate predicate);

    ListenableFuture createPreview(RendererWrapper rendererWrapper, View view);

    @Deprecated
    void applyEdit(StickerEdit edit);

    @Deprecated
    void clear();

    @Deprecated
    void removeSticker(SegmentSource stickerElement);

    void showSticker(StickerMessage renderer, View previewView);
}
