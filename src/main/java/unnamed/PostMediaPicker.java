/*
 * Carries six collaborators for picking media for a post, among them a photo picker config, a
 * bitmap decode helper, a permission requester and an executor; it only stores them, in final
 * fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** PostMediaPicker: holds the 6 values it is built with. */
public class PostMediaPicker {
    public final HostFragment hostFragment;
    public final InteractionLogger interactionLogger;
    public final PhotoPickerConfig photoPickerConfig;
    public final BitmapDecodeHelper bitmapDecodeHelper;
    public final PermissionRequester permissionRequester;
    /**
     * A plain Executor, so holders can hand work to it but cannot shut it down or get a future
     * back through this type.
     */
    public final Executor executor;

    /**
     * Arguments are stored as given; none is checked for null.
     */
    public PostMediaPicker(HostFragment hostFragment, InteractionLogger interactionLogger, PhotoPickerConfig photoPickerConfig, BitmapDecodeHelper bitmapDecodeHelper, PermissionRequester permissionRequester, Executor executor) {
        this.hostFragment = hostFragment;
        this.interactionLogger = interactionLogger;
        this.photoPickerConfig = photoPickerConfig;
        this.bitmapDecodeHelper = bitmapDecodeHelper;
        this.permissionRequester = permissionRequester;
        this.executor = executor;
    }
}
