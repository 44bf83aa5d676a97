package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tracks the playlist, the current index and a map from track key to prefetch future. Prefetching
 * acts only when both flags are enabled.
 */
public final class PrefetchManager implements ItemSelector, SabrPrefetcher {
    public static final SabrPrefetchConfigOuterClass$SabrPrefetchConfig PREFETCH_CONFIG;
    public static final SabrPrefetchConfigOuterClass$SabrPrefetchConfig PREFETCH_CONFIG_ALT;
    private PlaylistObserver listener;
    private int currentIndex;
    private PlaylistItem currentItem;
    private final ActionHandler resolver;
    private final Map prefetchedByKey;
    private final PlaybackFlags config;
    private final Map itemFactories;
    public final List items;
    private amjc playlist;

    static {
        ProtoBuilder builder1 = SabrPrefetchConfigOuterClass$SabrPrefetchConfig.a.createBuilder();
        ProtoBuilder builder = SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy.a.createBuilder();
        builder.applyPolicyDefaults();
        builder1.copyOnWrite();
        SabrPrefetchConfigOuterClass$SabrPrefetchConfig config = (SabrPrefetchConfigOuterClass$SabrPrefetchConfig) builder1.instance;
        SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy policy = (SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy) builder.build();
        policy.getClass();
        config.c = policy;
        config.b = 1;
        PREFETCH_CONFIG = (SabrPrefetchConfigOuterClass$SabrPrefetchConfig) builder1.build();
        // Built like PREFETCH_CONFIG, except that applyPolicyDefaults runs twice on this policy.
        ProtoBuilder builder1Alt = SabrPrefetchConfigOuterClass$SabrPrefetchConfig.a.createBuilder();
        ProtoBuilder builderAlt = SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy.a.createBuilder();
        builderAlt.applyPolicyDefaults();
        builderAlt.applyPolicyDefaults();
        builder1Alt.copyOnWrite();
        SabrPrefetchConfigOuterClass$SabrPrefetchConfig configAlt = (SabrPrefetchConfigOuterClass$SabrPrefetchConfig) builder1Alt.instance;
        SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy policyAlt = (SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy) builderAlt.build();
        policyAlt.getClass();
        configAlt.c = policyAlt;
        configAlt.b = 1;
        PREFETCH_CONFIG_ALT = (SabrPrefetchConfigOuterClass$SabrPrefetchConfig) builder1Alt.build();
    }

    public PrefetchManager(Map map, ActionHandler actionHandler, PlaybackFlags config) {
        resolver = actionHandler;
        prefetchedByKey = new HashMap();
        this.config = config;
        itemFactories = map;
        items = new ArrayList();
        int initMarker = amjc.d;
        playlist = PackedItemList.EMPTY;
    }

    /**
     * Returns empty for an index outside 0 to size minus 1, or when no factory is registered for
     * the item's type. Example: with currentIndex 2, index 3 is marked next and index 5 is not.
     */
    private final synchronized Optional prepareNext(int requestedIndex) {
        if (requestedIndex >= 0) {
            if (requestedIndex < playlist.size()) {
                int nextIndex = currentIndex + 1;
                PlaylistItem wrappedItem = (PlaylistItem) playlist.get(requestedIndex);
                PrefetchTaskFactory itemFactory = (PrefetchTaskFactory) itemFactories.get(wrappedItem.getType());
                if (itemFactory == null) {
                    return Optional.empty();
                }
                PrefetchRequestBuilder builder = PrefetchRequest.builder();
                builder.setCurrentIndex(currentIndex);
                // Relies on currentIndex being valid for the current playlist, as setPlaylist
                // requires.
                builder.setCurrentItem((PlaylistItem) playlist.get(currentIndex));
                builder.setTargetIndex(requestedIndex);
                builder.setNext(requestedIndex == nextIndex);
                builder.setListener(new PrefetchEventDispatcher(this));
                return Optional.of(itemFactory.create(wrappedItem, builder.build()));
            }
        }
        return Optional.empty();
    }

    private final boolean isEnabled() {
        PlaybackFlags flags = config;
        // Both flags must be on; either one alone disables prefetching.
        return flags.enabled && flags.sabrPrefetchEnabled;
    }

    /**
     * Only PrefetchItem entries have a key; every other type yields empty.
     */
    public final Optional getTrackKey(PlaylistItem item) {
        if (item.getType().equals(PrefetchItem.class)) {
            return Optional.of(((PrefetchItem) item).getPlaybackStartDescriptor().M(resolver));
        }
        return Optional.empty();
    }

    @Override
    public final void releasePrefetched(String trackId) {
        if (!isEnabled()) {
            ErrorLogger.log("SABR Prefetching attempted when not enabled");
        } else {
            Optional.ofNullable((ListenableFuture) prefetchedByKey.remove(trackId)).ifPresent(new CaseConsumer(8));
        }
    }

    @Override
    public final String prefetchNext(String trackId) {
        if (!isEnabled()) {
            ErrorLogger.log("SABR Prefetching attempted when not enabled");
            return "";
        }
        Optional positionOptional = Optional.empty();
        int i = 0;
        while (true) {
            if (i >= playlist.size()) {
                break;
            }
            PlaylistItem item = (PlaylistItem) playlist.get(i);
            Optional key = item.getType().equals(PrefetchItem.class) ? Optional.ofNullable(((PrefetchItem) item).getPlaybackStartDescriptor().c) : Optional.empty();
            if (key.isPresent()) {
                if (((String) key.get()).equals(trackId)) {
                    positionOptional = Optional.of(i);
                    break;
                }
            }
            i++;
        }
        // The item after the first match is prepared. If trackId sits at index 3, index 4 is
        // prepared; if it is not found and currentIndex is 1, index 2 is prepared.
        int nextIndex = ((Integer) positionOptional.orElse(currentIndex)).intValue() + 1;
        Optional preparedItem = prepareNext(nextIndex);
        if (preparedItem.isEmpty()) {
            return "";
        }
        PlaylistItem item = (PlaylistItem) playlist.get(nextIndex);
        if (item.getType().equals(PrefetchItem.class)) {
            String playbackStartDescriptor = ((PrefetchItem) item).getPlaybackStartDescriptor().M(resolver);
            // A future already stored under the same key is overwritten without being passed to
            // the release consumer.
            prefetchedByKey.put(playbackStartDescriptor, preparedItem.get());
            return playbackStartDescriptor;
        }
        return "";
    }

    @Override
    public final synchronized void reset() {
        int initMarker = amjc.d;
        playlist = PackedItemList.EMPTY;
        currentIndex = 0;
        listener = null;
        currentItem = null;
        Collection$_EL.forEach(prefetchedByKey.values(), new CaseConsumer(6));
        prefetchedByKey.clear();
    }

    @Override
    public final synchronized void setPlaylist(amjc list, PlaylistObserver observer, int currentIndex) {
        // The comparisons are taken before reset, because reset wipes the playlist, current item
        // and listener they compare against.
        boolean equal = Objects.equals(playlist, list);
        boolean equalCurrentItem = Objects.equals(currentItem, list.get(currentIndex));
        boolean equalListener = Objects.equals(listener, observer);
        // Reset always runs, so prefetched futures are discarded even when the same playlist is
        // set again.
        reset();
        listener = observer;
        playlist = list;
        this.currentIndex = currentIndex;
        currentItem = (PlaylistItem) list.get(currentIndex);
        // Items are told of a new playlist, a new next item or a new observer only when that part
        // actually changed.
        if (!equal) {
            Collection$_EL.forEach(items, new CaseConsumer(7));
        }
        if (!equalCurrentItem) {
            PlaylistItem item = currentItem;
            // The next item is prepared only when the current one is not a PrefetchItem, and the
            // result is discarded.
            if (item != null && !Objects.equals(item.getType(), PrefetchItem.class)) {
                prepareNext(this.currentIndex + 1);
            }
        }
        if (!equalListener) {
            Collection$_EL.forEach(items, new SwitchConsumer3(observer, 19));
        }
    }
}
