package unnamed;

import android.view.View;

/** The sticker list controller, with the state its users read and write. */
public abstract class StickerListController {
    public Object commentPrompt;
    public ProjectEvent project;
    public Object stickers;

    public abstract void addSticker(StickerMessage arg0, View arg1);
}
