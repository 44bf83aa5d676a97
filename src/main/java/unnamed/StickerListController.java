package unnamed;

import android.view.View;

/** The sticker list controller, with the state its users read and write. */
public abstract class StickerListController {
    public CommentPrompt commentPrompt;
    public ProjectEvent project;
    /** The stickers on the list, in order. */
    public java.util.List stickers = new java.util.ArrayList();

    public abstract void addSticker(StickerMessage arg0, View arg1);
}
