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

    public GalleryPanel(Activity p0, KeyKeeper p1, HostOverlayController p2, ViewJournal p3, VideoCodec p4, int p5) {
        this.activity = p0;
        this.keyKeeper = p1;
        this.hostOverlayController = p2;
        this.viewJournal = p3;
        this.videoCodec = p4;
        this.kind = p5;
    }
}
