package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The sticker updater contract, with the calls its holders make. */
public interface StickerUpdater {
    /** Saves the stickers; the future completes when they are saved. */
    ListenableFuture update(List value);
}
