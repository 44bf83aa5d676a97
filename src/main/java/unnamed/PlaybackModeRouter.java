/*
 * Routes player creation calls to one of two factory sets chosen by the current PlaybackMode,
 * which starts as WATCH_WHILE. Each mode maps to a primary factory used for sequencers and session
 * readiness and to a secondary creator used for loaders, both held in immutable maps filled for
 * WATCH_WHILE and REEL. setMode changes which entries later calls use and tells registered
 * PlaybackModeListener objects.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;
import com.google.common.collect.ImmutableMap;

import j$.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PlaybackModeRouter implements PlaybackSequencerFactory, PlaybackLoaderFactory {
    public final Map primaryByMode;
    public final Map secondaryByMode;
    public final Set listeners;
    public PlaybackMode mode;
    public final FeatureFlags descriptorSource;
    public boolean modeFlagF;
    public boolean modeFlagE;

    public PlaybackModeRouter(
            bdkz lazyWatchPlayerServiceFactory,
            bdkz lazyReelPlayerServiceFactory,
            bbfv watchWhileCreator,
            bbfv reelCreator,
            FeatureFlags descriptorSource) {
        mode = PlaybackMode.WATCH_WHILE;
        ImmutableMap.Builder primaryBuilder = ImmutableMap.builder();
        primaryBuilder.put(PlaybackMode.WATCH_WHILE, lazyWatchPlayerServiceFactory);
        primaryBuilder.put(PlaybackMode.REEL, lazyReelPlayerServiceFactory);
        primaryByMode = primaryBuilder.build();
        ImmutableMap.Builder secondaryBuilder = ImmutableMap.builder();
        secondaryBuilder.put(PlaybackMode.WATCH_WHILE, watchWhileCreator);
        secondaryBuilder.put(PlaybackMode.REEL, reelCreator);
        secondaryByMode = secondaryBuilder.build();
        // Backed by a WeakHashMap, so the router does not keep listeners alive; a listener with no
        // other strong reference can drop out of the set, and adding the same one twice has no
        // effect.
        listeners = Collections.newSetFromMap(new WeakHashMap());
        this.descriptorSource = descriptorSource;
    }

    @Override
    public final PlaybackLoader create(PlaybackStartDescriptor playbackStartDescriptor) {
        // When the mode has no creator, or BoundMapper yields null, the Optional chain ends empty
        // and create returns null.
        bbfv factory = (bbfv) secondaryByMode.get(mode);
        return (PlaybackLoader)Optional.ofNullable(factory)
                .map(new BoundMapper(playbackStartDescriptor, 7))
                .orElse(null);
    }

    public final void addListener(PlaybackModeListener listener) {
        listeners.add(listener);
    }

    public final void setMode(PlaybackMode newMode) {
        // Setting the same mode again notifies nobody.
        if (mode != newMode) {
            mode = newMode;
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                PlaybackModeListener listener = (PlaybackModeListener) iterator.next();
                listener.onPlaybackModeChanged(newMode);
            }
        }
    }

    @Override
    public final PlaybackSequencer createPlaybackSession(PlaybackStartDescriptor playbackStartDescriptor) {
        bdkz playerServiceFactory = (bdkz)primaryByMode.get(mode);
        // Unlike createSequencerSession, the result is dereferenced directly, so the current mode
        // must resolve to a non-null service.
        PlaybackSequencerFactory playerService =  (PlaybackSequencerFactory)Optional.ofNullable(playerServiceFactory)
                .map(new ExtractorFunction2(7))
                .orElse(null);

        return playerService.createPlaybackSession(playbackStartDescriptor);
    }

    @Override
    public final PlaybackSequencer createSequencerSession(SequencerState state) {
        bdkz playerServiceFactory = (bdkz) primaryByMode.get(mode);
        // Goes through the same extractor as createPlaybackSession, then applies the state via
        // BoundMapper; any empty step yields null.
        return (PlaybackSequencer)Optional.ofNullable(playerServiceFactory)
                .map(new ExtractorFunction2(7))
                .map(new BoundMapper(state, 6))
                .orElse(null);
    }

    @Override
    public final boolean isSessionReady(PlaybackStartDescriptor mslStartDescriptor, PlaybackSequencer playbackSession) {
        bdkz playerServiceFactory = (bdkz) primaryByMode.get(mode);
        // Same lookup as createPlaybackSession, with the same requirement of a non-null service
        // for the current mode.
        PlaybackSequencerFactory playerService =  (PlaybackSequencerFactory)Optional.ofNullable(playerServiceFactory)
                .map(new ExtractorFunction2(7))
                .orElse(null);

        return playerService.isSessionReady(mslStartDescriptor, playbackSession);
    }
}
