/*
 * Holds, as final fields fixed at construction, a metadata provider, a thumbnail renderer, a
 * Context, an action bridge and channel-creation options.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RendererSession {
    public final MetadataProvider metadataProvider;
    public final ThumbnailRenderer thumbnailRenderer;
    public final Context context;
    public final ActionBridge actionBridge;
    public final ChannelCreationOptions channelCreationOptions;

    /**
     * Each argument is stored as given, with no null checks, so a null argument surfaces only when
     * its field is used.
     */
    public RendererSession(MetadataProvider metadataProvider, ThumbnailRenderer thumbnailRenderer, Context context, ActionBridge actionBridge, ChannelCreationOptions channelCreationOptions) {
        this.metadataProvider = metadataProvider;
        this.thumbnailRenderer = thumbnailRenderer;
        this.context = context;
        this.actionBridge = actionBridge;
        this.channelCreationOptions = channelCreationOptions;
    }
}
