package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guards the watch-next stream of a playback start ({@link PlaybackStartLoader}) with a fallback
 * through the watch-next handler (label "sw_wfb"). It is built with the load helper, the label,
 * the player response future, the descriptor, the load options and the handler. The guarding is
 * not written yet. This is not {@link WatchNextLoader}.
 */
public final class WatchNextFallback implements ProtoFunction {
    public final LoadHelper loadHelper;
    public final ScopedLabel label;
    public final ListenableFuture playerFuture;
    public final PlaybackStartDescriptor descriptor;
    public final LoadOptions loadOptions;
    public final ProtoFunction handler;

    public WatchNextFallback(LoadHelper loadHelper, ScopedLabel label, ListenableFuture playerFuture,
            PlaybackStartDescriptor descriptor, LoadOptions loadOptions, ProtoFunction handler) {
        this.loadHelper = loadHelper;
        this.label = label;
        this.playerFuture = playerFuture;
        this.descriptor = descriptor;
        this.loadOptions = loadOptions;
        this.handler = handler;
    }

    /** The guarded stream for the given watch-next stream. */
    @Override
    public Object apply(Object watchNextStream) {
        throw new UnsupportedOperationException("not written yet: WatchNextFallback.apply");
    }
}
