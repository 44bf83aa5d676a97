package unnamed;

import android.view.View;

/** Holds one sticker of the catalog grid: the sticker bound to it, shown in onBind, cleared in onUnbind. */
public abstract class BaseStickerHolder extends ItemViewHolder {
    /** The sticker bound to this holder, or null. */
    public StickerMessage sticker;

    protected BaseStickerHolder(View view) {
        this.itemView = view;
    }

    /** Binds the sticker and shows it. */
    public final void bind(StickerMessage sticker) {
        this.sticker = sticker;
        onBind();
    }

    /** Stops showing the bound sticker and lets it go. */
    public final void unbind() {
        onUnbind();
        this.sticker = null;
    }

    public abstract void onBind();

    public abstract void onUnbind();
}
