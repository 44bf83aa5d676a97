/*
 * Success step after a panel preview attach. When the attach future yields true, it records the
 * renderer and its preview view as a StickerEntry in the panel's entries list, and it returns the
 * same flag.
 */
package unnamed;

import android.view.View;

public final class ShowStickerCallback implements SuccessResultCallback {
    public final StickerPanelModelManager panel;
    public final StickerMessage renderer;
    public final View previewView;

    public ShowStickerCallback(StickerPanelModelManager panel, StickerMessage renderer, View previewView) {
        this.panel = panel;
        this.renderer = renderer;
        this.previewView = previewView;
    }

    @Override
    public final Object apply(Object o) {
        boolean valid = false;
        // A false result adds nothing, so entries only holds previews whose attach reported
        // success.
        if (!(boolean) o) {
            valid = false;
        } else {
            View view = previewView;
            StickerMessage renderer = this.renderer;
            StickerPanelModelManager panel = this.panel;
            StickerEntry entry = new StickerEntry(renderer, view);
            panel.entries.add(entry);
            valid = true;
        }
        return valid;
    }
}
