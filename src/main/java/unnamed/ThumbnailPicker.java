/*
 * Keeps the five values it is given in final public fields that its users read; it has no
 * behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** ThumbnailPicker: holds the 5 values it is built with. */
public class ThumbnailPicker {
    public final HostFragment hostFragment;
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final Object arg;
    public final ImagePicker imagePicker;

    /**
     * Stores each argument as given, with no null checks, so a field is null when its argument
     * was.
     */
    public ThumbnailPicker(HostFragment hostFragment, Context context, InteractionLogger interactionLogger, Object arg, ImagePicker imagePicker) {
        this.hostFragment = hostFragment;
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.arg = arg;
        this.imagePicker = imagePicker;
    }
}
