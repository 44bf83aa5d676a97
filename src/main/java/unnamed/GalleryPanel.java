/*
 * Holds six values fixed at construction in public final fields: an activity, four collaborators
 * and an int kind that is only stored here.
 */
package unnamed;

import android.app.Activity;

/** GalleryPanel: holds the 6 values it is built with. */
public class GalleryPanel {
    public final Activity activity;
    public final KeyKeeper keyKeeper;
    public final HostOverlayController hostOverlayController;
    public final ViewJournal viewJournal;
    public final VideoCodec videoCodec;
    public final int kind;

    /**
     * Each argument is stored as given, with no null or range check on any of them.
     */
    public GalleryPanel(Activity activity, KeyKeeper keyKeeper, HostOverlayController hostOverlayController, ViewJournal viewJournal, VideoCodec videoCodec, int kind) {
        this.activity = activity;
        this.keyKeeper = keyKeeper;
        this.hostOverlayController = hostOverlayController;
        this.viewJournal = viewJournal;
        this.videoCodec = videoCodec;
        this.kind = kind;
    }
}
