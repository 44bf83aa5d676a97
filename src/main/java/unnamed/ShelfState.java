package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShelfState {
    public final String profileKey;
    public final Provider feed;
    public final ExperimentFlags experimentFlags;
    public final Executor executor;

    public ShelfState(String profileKey, Provider feed, ExperimentFlags experimentFlags, Executor executor) {
        this.profileKey = profileKey;
        this.feed = feed;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
    }
}
