/*
 * Starts playback and prefetches upcoming playlist items, using one object for both. The first
 * constructor wires the playback side: tryStartPlayback loads data into the session's current
 * PlayerController and records a pending id and callback. An EventDispatcher4 with opcode 1 on the
 * session stream clears those once a VideoEvent carries that id. The second constructor sets up
 * only the playlist side. setPlaylist installs a list and current index, prefetchNext prepares the
 * item after a given track and stores its result under the descriptor's key, and releasePrefetched
 * or reset remove those results. prepareNext, prefetchNext, reset and setPlaylist are synchronized
 * on the instance; releasePrefetched is not.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$ReadaheadBasedPrefetchPolicy;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PrefetchManager implements ItemSelector, SabrPrefetcher {
	private final SessionHolder session;
	public final PlaybackStore store;
	public final PlayerEventHolder player;
	public final ControllerProvider playerStateHolder;
	public final VideoLoader videoLoader;
	public final AtomicReference pendingPrefetch;
	private final ActionHandler config;
	public final Executor executor;
	/**
	 * Set together with pendingCallback only after loadPlayback is called, and cleared together by
	 * clearPending; null means no start is pending.
	 */
	public String pendingVideoId;
	public RequestHolder pendingRequest;
	public PlaybackStartCallback pendingCallback;

	public PrefetchManager(

			ActionHandler config,
			SessionHolder session,
			ObservableStream playerStateStream,
			ObservableStream sessionStream,
			PlaybackStore store,
			PlayerEventHolder player,
			ControllerProvider playerStateHolder,
			VideoLoader videoLoader,
			Executor executor) {

		this.config = config;
		this.session = session;
		this.store = store;
		this.player = player;
		this.playerStateHolder = playerStateHolder;
		this.videoLoader = videoLoader;
		this.executor = executor;
		pendingPrefetch = new AtomicReference<>(null);
		pendingVideoId = null;
		pendingCallback = null;
		// On the session stream, EventDispatcher4 opcode 1 calls clearPending when a VideoEvent's
		// id equals pendingVideoId.
		playerStateStream.subscribe(new CallbackAdapter(this, 20));
		sessionStream.subscribe(new EventDispatcher4(this, 1));
		resolver = config;
		prefetchedByKey = new HashMap();
		flags = null;
		itemFactories = new HashMap();
		items = new ArrayList();
		playlist = PackedItemList.EMPTY;
	}

	public static void logPrefetchError(Throwable error) {
		Logger2.logError("Prefetch was unsuccessful", error);
	}

	/**
	 * Returns without loading or recording anything when the session has no player, when
	 * PlaybackChecks.isEligible rejects data.w(), or when experiment flag 45377345 is on while the
	 * player reports isBusy. The id from M(config) is computed before any of these checks.
	 */
	public final void tryStartPlayback(PlaybackStartDescriptor descriptor, PlaybackOptions options, PlayerResponseModel data, PlaybackStartCallback listener) {
		String videoId = descriptor.M(config);
		// getClass throws NullPointerException for a null data or options before the session lock
		// is taken.
		data.getClass();
		descriptor.getClass();
		options.getClass();

		PlayerController player;

		// Reading the player, checking it and calling loadPlayback all happen under the holder's
		// lock, so other code that locks the same holder sees them as one step.
		synchronized (session.holder) {
			player = session.holder.player;
			if(player == null)
			{
				return;
			}
			if (!PlaybackChecks.isEligible(data.w())) {
				return;
			}
			boolean experimentEnabled = ((ExperimentConfig) session.experiments.flags).getBoolean(45377345L, false);
			if (experimentEnabled && player.isBusy()) {
				return;
			}
			player.loadPlayback(data, descriptor, options);


		}
		// Written outside the lock and only after loadPlayback returned; an early return above
		// leaves any earlier pending values in place.
		pendingVideoId = videoId;
		pendingCallback = listener;


	}

	public final void clearPending() {
		pendingVideoId = null;
		pendingCallback = null;
	}

	/**
	 * Uses fetchFromRequest only when ttlMs is positive and it returns a non-null future. With
	 * ttlMs 0, or with a null future, it falls back to fetchByVideoId using the video id from
	 * request.videoKey.
	 */
	public static final ListenableFuture startPrefetch(PlaybackLoader loader, PrefetchRequest request, PlaybackStartDescriptor descriptor, PlaybackOptions options) {
		boolean hasFallback = request.ttlMs > 0;
		ListenableFuture primaryFuture = null;

		if (request.ttlMs > 0) {
			primaryFuture = loader.fetchFromRequest(descriptor, request, options.params, options);
		}

		return hasFallback && primaryFuture != null
				? primaryFuture
				: loader.fetchByVideoId(descriptor, request.videoKey.getVideoId(), options.params, options);
	}

    public static final SabrPrefetchConfigOuterClass$SabrPrefetchConfig PREFETCH_CONFIG;
    /**
     * Built like PREFETCH_CONFIG except that applyPolicyDefaults runs twice on its policy builder.
     */
    public static final SabrPrefetchConfigOuterClass$SabrPrefetchConfig PREFETCH_CONFIG_ALT;
    private PlaylistObserver listener;
    private int currentIndex;
    private PlaylistItem currentItem;
    private final ActionHandler resolver;
    /**
     * The key is the descriptor's M(resolver) value from prefetchNext; the value is the prepared
     * item's result, which releasePrefetched reads back as a ListenableFuture.
     */
    private final Map prefetchedByKey;
    private final PlaybackFlags flags;
    /**
     * Keyed by PlaylistItem.getType(); a type with no entry makes prepareNext return empty.
     */
    private final Map itemFactories;
    /**
     * Each element gets CaseConsumer(7) when setPlaylist receives a different list, and
     * SwitchConsumer3 with the observer when the listener changes.
     */
    public final List items;
    private ImmutableList playlist;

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

    /**
     * Playlist-only instance: the playback fields are null and no stream is subscribed, and
     * resolver and config are the same ActionHandler.
     */
    public PrefetchManager(Map map, ActionHandler actionHandler, PlaybackFlags config) {
        resolver = actionHandler;
        prefetchedByKey = new HashMap();
        this.flags = config;
        itemFactories = map;
        items = new ArrayList();
        playlist = PackedItemList.EMPTY;
        session = null;
        store = null;
        player = null;
        playerStateHolder = null;
        videoLoader = null;
        pendingPrefetch = new AtomicReference();
        this.config = actionHandler;
        executor = null;
    }

    /**
     * Returns empty when requestedIndex is outside 0 to size minus 1 or when its item type has no
     * factory. Otherwise the request carries currentIndex, its item and the target, with next true
     * only for currentIndex + 1, e.g. current 2 and requested 3.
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
                builder.setCurrentItem((PlaylistItem) playlist.get(currentIndex));
                builder.setTargetIndex(requestedIndex);
                builder.setNext(requestedIndex == nextIndex);
                builder.setListener(new PrefetchEventDispatcher(this));
                return Optional.of(itemFactory.create(wrappedItem, builder.build()));
            }
        }
        return Optional.empty();
    }

    /**
     * Both flags.enabled and flags.sabrPrefetchEnabled must be true for prefetchNext or
     * releasePrefetched to act.
     */
    private final boolean isEnabled() {
        PlaybackFlags flags = this.flags;
        return flags.enabled && flags.sabrPrefetchEnabled;
    }

    /**
     * Only PrefetchItem types have a key, computed with M(resolver) like prefetchNext's map key;
     * all other types give empty.
     */
    public final Optional getTrackKey(PlaylistItem item) {
        if (item.getType().equals(PrefetchItem.class)) {
            return Optional.of(((PrefetchItem) item).getPlaybackStartDescriptor().M(resolver));
        }
        return Optional.empty();
    }

    @Override
    public final void releasePrefetched(String trackId) {
        // Removing before use means a second release of the same id finds nothing and does
        // nothing; a found result is passed to CaseConsumer(8).
        if (!isEnabled()) {
            ErrorLogger.log("SABR Prefetching attempted when not enabled");
        } else {
            Optional.ofNullable((ListenableFuture) prefetchedByKey.remove(trackId)).ifPresent(new CaseConsumer(8));
        }
    }

    @Override
    public final synchronized String prefetchNext(String trackId) {
        if (!isEnabled()) {
            ErrorLogger.log("SABR Prefetching attempted when not enabled");
            return "";
        }
        // Finds the first PrefetchItem whose descriptor field c equals trackId and prepares the
        // item after it. With no match it counts from currentIndex: a match at 2 gives nextIndex
        // 3, and no match with currentIndex 0 gives 1.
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
        int nextIndex = ((Integer) positionOptional.orElse(currentIndex)).intValue() + 1;
        Optional preparedItem = prepareNext(nextIndex);
        if (preparedItem.isEmpty()) {
            return "";
        }
        // The returned string is also the map key, so releasePrefetched needs exactly this value.
        // A prepared item that is not a PrefetchItem is not stored and yields the empty string.
        PlaylistItem item = (PlaylistItem) playlist.get(nextIndex);
        if (item.getType().equals(PrefetchItem.class)) {
            String playbackStartDescriptor = ((PrefetchItem) item).getPlaybackStartDescriptor().M(resolver);
            prefetchedByKey.put(playbackStartDescriptor, preparedItem.get());
            return playbackStartDescriptor;
        }
        return "";
    }

    @Override
    public final synchronized void reset() {
        playlist = PackedItemList.EMPTY;
        currentIndex = 0;
        listener = null;
        currentItem = null;
        Collection$_EL.forEach(prefetchedByKey.values(), new CaseConsumer(6));
        prefetchedByKey.clear();
    }

    @Override
    public final synchronized void setPlaylist(ImmutableList list, PlaylistObserver observer, int currentIndex) {
        // All three comparisons are taken before reset wipes the old playlist, item and listener,
        // so they compare against the previous values.
        boolean equal = Objects.equals(playlist, list);
        boolean equalCurrentItem = Objects.equals(currentItem, list.get(currentIndex));
        boolean equalListener = Objects.equals(listener, observer);
        reset();
        listener = observer;
        playlist = list;
        this.currentIndex = currentIndex;
        currentItem = (PlaylistItem) list.get(currentIndex);
        if (!equal) {
            Collection$_EL.forEach(items, new CaseConsumer(7));
        }
        // When the current item changed and is not a PrefetchItem, the item after it is prepared
        // right away.
        if (!equalCurrentItem) {
            PlaylistItem item = currentItem;
            if (item != null && !Objects.equals(item.getType(), PrefetchItem.class)) {
                prepareNext(this.currentIndex + 1);
            }
        }
        // Objects.equals decides the change, so passing the same observer again does not notify
        // items.
        if (!equalListener) {
            Collection$_EL.forEach(items, new SwitchConsumer3(observer, 19));
        }
    }

    /** Prefetch statuses given to the clock: ready once the request reached status 4, else default. */
    public static final int STATUS_DEFAULT = 0;
    public static final int STATUS_READY = 1;
}
