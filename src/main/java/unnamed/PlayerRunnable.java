package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PlayerRunnable {
    public final MetricsLogger logger;
    public final PlaybackStartDescriptor descriptor;
    public final Object response;
    public final int value;

    public PlayerRunnable(MetricsLogger logger, PlaybackStartDescriptor descriptor, Object response, int value) {
        this.logger = logger;
        this.descriptor = descriptor;
        this.response = response;
        this.value = value;
    }
}
