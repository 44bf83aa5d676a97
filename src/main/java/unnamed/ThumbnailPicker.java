package unnamed;

import android.content.Context;

/** ThumbnailPicker: holds the 5 values it is built with. */
public class ThumbnailPicker {
    public final HostFragment hostFragment;
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final Object arg;
    public final ImagePicker imagePicker;

    public ThumbnailPicker(HostFragment p0, Context p1, InteractionLogger p2, Object p3, ImagePicker p4) {
        this.hostFragment = p0;
        this.context = p1;
        this.interactionLogger = p2;
        this.arg = p3;
        this.imagePicker = p4;
    }
}
