/*
 * A mutable builder that collects a request context and a queueing flag, then copies both into a
 * fresh PlaybackOptions on each build call.
 */
package unnamed;

/** Builds {@link PlaybackOptions}. */
public final class PlaybackOptionsBuilder {
    public RequestContext params;
    public boolean queueingAllowed = true;

    public PlaybackOptionsBuilder setQueueingAllowed(boolean allowed) {
        this.queueingAllowed = allowed;
        return this;
    }

    public PlaybackOptions build() {
        PlaybackOptions options = new PlaybackOptions();
        options.params = params;
        options.queueingAllowed = queueingAllowed;
        return options;
    }
}
