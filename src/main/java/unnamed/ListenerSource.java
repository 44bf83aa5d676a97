package unnamed;

import java.util.Collection;

/** Contributes playback listeners (any number, none included) to the component's listener set. */
public interface ListenerSource {
    Collection<PlaybackListener> listeners();
}
