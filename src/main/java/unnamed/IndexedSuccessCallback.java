package unnamed;

import android.view.View;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IndexedSuccessCallback {
    public final StickerVideoPresenter value1;
    public final View previewView;
    public final int value;

    public IndexedSuccessCallback(StickerVideoPresenter value1, View previewView, int value) {
        this.value1 = value1;
        this.previewView = previewView;
        this.value = value;
    }
}
