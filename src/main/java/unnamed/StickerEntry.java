/*
 * Value pair of a sticker renderer and an optional preview view. Equality and hashing cover both
 * fields, and a null preview equals only another null preview.
 */
package unnamed;

import android.view.View;

public final class StickerEntry
{

    /**
     * throw null raises a NullPointerException, so only the two-argument constructor can produce
     * instances.
     */
    public StickerEntry() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof StickerEntry))
            return false;
        StickerEntry entry = (StickerEntry) object;
        if (!renderer.equals(entry.renderer))
            return false;
        View view = previewView;
        View view2 = entry.previewView;
        if (view != null ? view.equals(view2) : view2 == null)
            return true;
        else
            return false;
    }

    @Override
    public final int hashCode() {
        int renderer1 = renderer.hashCode();
        // The renderer hash is XOR-mixed with a constant and multiplied by 1000003, then XORed
        // with the preview hash, or with 0 when there is no preview. With a null preview the
        // result is just the mixed renderer hash.
        int renderer2 = (renderer1 ^ 0xf4243) * 1000003;
        return (previewView == null ? 0 : previewView.hashCode()) ^ renderer2;
    }

    @Override
    public final String toString() {
        StickerMessage renderer = this.renderer;
        View view = previewView;
        return "SaveCallEntry{renderer=" + renderer.toString() + ", previewView=" + view + "}";
    }

    public StickerEntry(StickerMessage renderer, View previewView) {
        // The renderer is mandatory, while previewView may be null; equals and hashCode rely on
        // this.
        if (renderer == null) {
            throw new NullPointerException("Null renderer");
        }
        this.renderer = renderer;
        this.previewView = previewView;
    }

    public final StickerMessage renderer;
    public final View previewView;

}
