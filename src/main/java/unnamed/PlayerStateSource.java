package unnamed;

import com.google.common.collect.ImmutableSet;

/** Gives the player's state: its streams, the items visible now, and whether it is ready. */
public interface PlayerStateSource {
    ImmutableSet getVisibleItems();

    ObservableStream getPrimaryStream();

    ObservableStream getSecondaryStream();

    ObservableStream getDerivedStream();

    ObservableStream getInitialState();

    boolean isReady();

    /** The player's states: the primary stream. */
    default ObservableStream getStates() {
        return getPrimaryStream();
    }

    /** The player's state changes: the primary stream. */
    default ObservableStream changes() {
        return getPrimaryStream();
    }

    /** The player's state as a stream: the primary stream. */
    default ObservableStream observe() {
        return getPrimaryStream();
    }
}
