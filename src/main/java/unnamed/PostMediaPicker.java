package unnamed;

import java.util.concurrent.Executor;

/** PostMediaPicker: holds the 6 values it is built with. */
public class PostMediaPicker {
    public final HostFragment hostFragment;
    public final InteractionLogger interactionLogger;
    public final PhotoPickerConfig photoPickerConfig;
    public final BitmapDecodeHelper bitmapDecodeHelper;
    public final PermissionRequester permissionRequester;
    public final Executor executor;

    public PostMediaPicker(HostFragment p0, InteractionLogger p1, PhotoPickerConfig p2, BitmapDecodeHelper p3, PermissionRequester p4, Executor p5) {
        this.hostFragment = p0;
        this.interactionLogger = p1;
        this.photoPickerConfig = p2;
        this.bitmapDecodeHelper = p3;
        this.permissionRequester = p4;
        this.executor = p5;
    }
}
