package unnamed;

import java.util.List;

/** The sticker updater contract, with the calls its holders make. */
public interface StickerUpdater {
    Object update(List value);
}
