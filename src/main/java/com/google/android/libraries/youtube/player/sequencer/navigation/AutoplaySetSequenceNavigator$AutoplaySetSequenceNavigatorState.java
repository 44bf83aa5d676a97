/*
 * Stores an autoplay set and a position in it as an immutable SequenceNavigatorState. Equality and
 * hashing cover both fields, so two saved states are equal exactly when they describe the same set
 * at the same index.
 */
package com.google.android.libraries.youtube.player.sequencer.navigation;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import java.util.Objects;

/** The saved state of an autoplay-set navigator: the autoplay set it plays and the index it is at. */
public final class AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState implements SequenceNavigatorState {
    public final Object autoplaySet;
    public final int index;

    public AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(Object autoplaySet, int index) {
        this.autoplaySet = autoplaySet;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState)) return false;
        AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState s = (AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState) o;
        // The set is compared with equals, which also treats two null sets as equal, and the index
        // by value. For example, the same set at index 2 and at index 3 gives two different
        // states.
        return Objects.equals(autoplaySet, s.autoplaySet) && index == s.index;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the index and mixes it with the set's hash, matching the fields
        // equals compares.
        return Objects.hash(autoplaySet, index);
    }
}
