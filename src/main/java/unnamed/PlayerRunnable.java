/*
 * Defers a cache write: it is built with a metrics logger, a descriptor, a response and an int,
 * and running it stores the response in the logger's cache under the descriptor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Writes the player response into the logger's cache under its descriptor. */
public final class PlayerRunnable implements Runnable {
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

    @Override
    public void run() {
        logger.cache.put(descriptor, response);
    }
}
