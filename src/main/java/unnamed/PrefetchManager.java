package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Starts playback from a prefetched response and keeps the started video id and callback until a
 * matching video event clears them.
 */
public final class PrefetchManager {
	private final SessionHolder session;
	public final PlaybackStore store;
	public final EventSink player;
	public final ControllerProvider playerStateHolder;
	public final VideoLoader videoLoader;
	public final AtomicReference pendingPrefetch;
	private final ActionHandler config;
	public final Executor executor;
	public String pendingVideoId;
	public RequestHolder pendingRequest;
	public PlaybackStartCallback pendingCallback;

	public PrefetchManager(

			ActionHandler config,
			SessionHolder session,
			ObservableStream playerStateStream,
			ObservableStream sessionStream,
			PlaybackStore store,
			EventSink player,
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
		playerStateStream.subscribe(new CallbackAdapter(this, 20));
		// Opcode 1 clears the pending id and callback when a session event carries the same video
		// id.
		sessionStream.subscribe(new EventDispatcher4(this, 1));
	}

	public static void logPrefetchError(Throwable error) {
		Logger2.logError("Prefetch was unsuccessful", error);
	}

	public final void tryStartPlayback(PlaybackStartDescriptor descriptor, PlaybackOptions options, PlayerResponseModel data, PlaybackStartCallback listener) {
		// The id is computed before the lock. The null checks that follow throw before any state
		// changes.
		String videoId = descriptor.M(config);
		data.getClass();
		descriptor.getClass();
		options.getClass();

		PlayerController player;

		// The player lookup, the checks and the load all happen under session.holder's monitor.
		// Every early return leaves the pending fields unchanged.
		synchronized (session.holder) {
			player = session.holder.player;
			if(player == null)
			{
				return;
			}
			if (!PlaybackChecks.isEligible(data.w())) {
				return;
			}
			// When this flag is on, a busy player skips the load.
			boolean experimentEnabled = ((ExperimentConfig) session.experiments.flags).getBoolean(45377345L, false);
			if (experimentEnabled && player.isBusy()) {
				return;
			}
			player.loadPlayback(data, descriptor, options);


		}
		// Set only after loadPlayback was called, and outside the lock.
		pendingVideoId = videoId;
		pendingCallback = listener;


	}

	public final void clearPending() {
		pendingVideoId = null;
		pendingCallback = null;
	}

	public static final ListenableFuture startPrefetch(PlaybackLoader loader, PrefetchRequest request, PlaybackStartDescriptor descriptor, PlaybackOptions options) {
		// A positive ttlMs tries the request fetch first. A null result, or a ttlMs of 0 or less,
		// falls back to the fetch by video id. For example, ttlMs 0 goes straight to
		// fetchByVideoId.
		boolean hasFallback = request.ttlMs > 0;
		ListenableFuture primaryFuture = null;

		if (request.ttlMs > 0) {
			primaryFuture = loader.fetchFromRequest(descriptor, request, options.params, options);
		}

		return hasFallback && primaryFuture != null
				? primaryFuture
				: loader.fetchByVideoId(descriptor, request.videoKey.getVideoId(), options.params, options);
	}

}
