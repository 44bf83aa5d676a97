package unnamed;

import android.view.View;

/** The sticker binding, with the state its users read and write. */
public class StickerBinding {
    public StickerMessage sticker;
    public View view;
}
