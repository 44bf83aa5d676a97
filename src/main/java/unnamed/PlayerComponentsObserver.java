package unnamed;

/**
 * Subscribes to a player's components: createContainers returns the subscriptions made (the
 * caller disposes them), and the observer registers and unregisters itself.
 */
public interface PlayerComponentsObserver {
    DisposableHandle[] createContainers(PlaybackComponent playbackComponent);

    void registerSelf();

    void unregisterSelf();
}
