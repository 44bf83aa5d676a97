/*
 * Builds the player state streams once, in the constructor, from a layout-state source, a
 * refresher's update stream and an overlay target. The primary and secondary streams are replayed
 * and connected immediately, and their StateUpdateConsumer side effects write into this object's
 * fields, which the getters then read. The derived stream combines primary with the raw layout
 * states, and the initial-state stream tracks overlay-mode changes.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class PlayerStateFlows implements PlayerStateSource
{
    public ImmutableSet visibleItems;
    public boolean ready;
    private final ObservableStream initialState;
    private final ObservableStream primaryStream;
    private final ObservableStream derivedStream;
    private final ObservableStream secondaryStream;

    public PlayerStateFlows(ViewModelRefresher viewModelRefresher, LayoutStateSource source, OverlayTarget overlayTarget) {
        // Starts with OverlayMode.NONE so subscribers get a value before any change arrives;
        // deduplicate drops repeated modes.
        ObservableStream initial = ObservableStream.of(OverlayMode.NONE).concatWith(MainThreadChecker.overlayModeChanges(overlayTarget)).deduplicate();
        initialState = initial;
        ObservableStream refreshes = ((ObservableStream) viewModelRefresher.updates).filter(new FilterCase(12)).map(new MapCase(12));
        // Seeded with false so the combineLatest below can emit as soon as a layout state arrives,
        // before any refresh has happened.
        ObservableStream refreshFlags = ObservableStream.of(false).concatWith(refreshes.map(new MapCase(13)));
        ObservableStream primary = ObservableStream.combineLatest(source.states, refreshFlags, new CombineCase(14)).deduplicate().onEach(new StateUpdateConsumer(this, 14)).compose(new StreamReplayCase(2));
        primaryStream = primary;
        ObservableStream derived = ObservableStream.combineLatest(primary, source.states, new CombineCase(15));
        derivedStream = derived;
        // Starts from InitialItems.EMPTY for the same reason, so visible-item state exists before
        // the first change.
        ObservableStream secondary = ObservableStream.of(InitialItems.EMPTY).concatWith(MainThreadChecker.visibleItemChanges(overlayTarget)).deduplicate().onEach(new StateUpdateConsumer(this, 15)).compose(new StreamReplayCase(2));
        secondaryStream = secondary;
        // Both streams are kept running for the lifetime of this object.
        primary.connect();
        secondary.connect();
    }

    @Override
    public final ImmutableSet getVisibleItems() {
        return visibleItems;
    }

    @Override
    public final ObservableStream getSecondaryStream() {
        return secondaryStream;
    }

    @Override
    public final ObservableStream getDerivedStream() {
        return derivedStream;
    }

    @Override
    public final ObservableStream getPrimaryStream() {
        return primaryStream;
    }

    @Override
    public final ObservableStream getInitialState() {
        return initialState;
    }

    @Override
    public final boolean isReady() {
        return ready;
    }
}
