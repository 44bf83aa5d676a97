package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticker editor shown over a creation screen: made from the activity, the video source, the
 * themes, the overlay controller, the anchor view and the completion callback, and holding the
 * elements added to it, in the order they arrive.
 */
public class StickerEditor {
    public final cj activity;
    public final AccountVideoSource videoSource;
    public final ThemeProvider themes;
    public final OverlayController overlayController;
    public final View anchor;
    public final StickerCallback callback;
    public final List<ElementSource> elements = new ArrayList<>();

    public StickerEditor(cj activity, AccountVideoSource videoSource, ThemeProvider themes, OverlayController overlayController, View anchor, StickerCallback callback) {
        this.activity = activity;
        this.videoSource = videoSource;
        this.themes = themes;
        this.overlayController = overlayController;
        this.anchor = anchor;
        this.callback = callback;
    }
}
