/*
 * Tracks which video is current on a watch page and turns switches between videos into video-state
 * events, progress-tracker changes and timeline work for a player session. onStreamReady opens
 * four subscriptions that dispatch back here, and onStop clears the last-playback marker and the
 * seeking flag before calling oq on them. Timer tasks and onTimelineChanged share lastPlayback,
 * currentVideoId and the session, and isActiveVideo compares against currentVideoId throughout.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class WatchPageState implements PlaybackObserver {
	/**
	 * Last switch marker; written by timer tasks and onTimelineChanged, and cleared by reset.
	 */
	public PlaybackMarker lastPlayback;
	public final PlayerSettings settings;
	public VideoDataRegistry videoDataRegistry;
	public final ValuePair dependencies;
	public PlaybackListener listener;
	/**
	 * Per-video times, read as Long by dispatchVideoUpdate for videos other than the current one.
	 */
	public final Map videoTimestamps = new HashMap<>();
	private CompositeDisposable disposables = new CompositeDisposable();
	public boolean seeking;
	public final Map cache;
	public String lastVideoId;
	public PlayerSession playerSession;
	public String currentVideoId;
	public PlaybackRequest currentRequest;
	public ProgressTracker progressTracker;

	public WatchPageState(ValuePair dependencies, PlayerSettings settings) {
		this.dependencies = dependencies;
		this.settings = settings;
		cache = new HashMap<>();
	}

	@Override
	public final void onStart() {
	}

	@Override
	public final void onStop() {
		reset();
		disposables.oq();
	}

	@Override
	public final void onStreamReady(ObservableStream stream) {
		// Each call starts a fresh composite, and onStop calls oq on the current one.
		disposables = new CompositeDisposable();
		disposables.e(stream.l(new ValueMapper(1, 0)).ax(new DispatchConsumer(this, 8)));
		disposables.e(stream.t().ag(new MappingFunction(3)).ax(new DispatchConsumer(this, 9)));
		disposables.e(StreamUtils.applyMapper(stream, new StreamMapper(1)).l(new ValueMapper(1, 0)).ax(
				new DispatchConsumer(this, 10)));
		disposables.e(StreamUtils.applySelector(stream, new Selector(20)).ax(new DispatchConsumer(this, 7)));
	}

	public final void reset() {
		lastPlayback = null;
		seeking = false;
	}

	public final void dispatchVideoUpdate(String newId,
	                                String oldId,
	                                long timeMs,
	                                boolean seeking,
	                                boolean fromStart,
	                                boolean isActiveVideo,
	                                VideoData newVideoData,
	                                VideoData oldVideoData) {
		// Nothing happens unless both videos have registry data with a player response.
		if (newVideoData != null && oldVideoData != null) {
			PlayerResponseModel newPlayerResponseModel = newVideoData.playerResponse;
			if (newPlayerResponseModel != null) {
				PlayerResponseModel oldPlayerResponseModel = oldVideoData.playerResponse;
				if (oldPlayerResponseModel != null) {
					String oldPlayerResponseId = oldPlayerResponseModel.getVideoId();
					// Example: a newId of "b" that is not current and has a stored 5000 gives
					// 5000; if "b" is current or has no entry, the result is -1.
					long maxTimeMs = !isActiveVideo(newId) && videoTimestamps.containsKey(newId)
							? ((Long) videoTimestamps.get(newId)).longValue()
							: -1L;
					if (seeking) {
						lastVideoId = newId;
					}
					VideoStateEvent evt = new VideoStateEvent(newId, oldId, oldPlayerResponseId, currentVideoId,
							timeMs, maxTimeMs, seeking, fromStart, isActiveVideo, newPlayerResponseModel);
					playerSession.getVideoEvents()
							.ol(evt);
					String eventVideoId = evt.videoId;
					// A seek into the current video activates and starts the tracker; a seek away
					// deactivates an active tracker; a non-seek in the current video stops an
					// active tracker; a non-seek elsewhere activates it.
					if (evt.isSeek) {
						if (isActiveVideo(eventVideoId)) {
							ProgressTracker tracker = progressTracker;
							tracker.active = true;
							tracker.start(evt.activeVideoId, evt.videoId, evt.positionMs, 0);
							return;
						}
						if (!isActiveVideo(eventVideoId)) {
							ProgressTracker tracker = progressTracker;
							if (tracker.active) {
								tracker.active = false;
								return;
							}
						}
					} else if (isActiveVideo(eventVideoId)) {
						ProgressTracker tracker = progressTracker;
						if (tracker.active) {
							tracker.stop();
							progressTracker.active = false;
							return;
						}
					} else {
						progressTracker.active = true;
					}
				}
			}
		}
	}

	public final boolean isActiveVideo(String videoId) {
		// videoId must not be null; a null currentVideoId makes every check false.
		return videoId.equals(currentVideoId);
	}

	public final boolean shouldTrackAds() {
		PlayerResponseModel playerResponseModel;
		playerResponseModel = playerSession.getPlayerResponse();
		// All three must hold: a player response exists, its playback config allows tracking, and
		// tracking is enabled in settings.
		return playerResponseModel != null
				&& playerResponseModel.getPlaybackConfig().isTrackingAllowed()
				&& settings.isTrackingEnabled();
	}

	public final void updateVideo(String newId,
	                       String oldId,
	                       long timeMs,
	                       boolean seeking,
	                       boolean fromStart) {
		VideoData newVideoData = videoDataRegistry.find(newId);
		VideoData oldVideoData = videoDataRegistry.find(oldId);
		// isActiveVideo is always passed as false here.
		dispatchVideoUpdate(newId, oldId, timeMs, seeking, fromStart, false, newVideoData,
				oldVideoData);
	}

	@Override
	public final void onTimelineChanged(long timeMs, VideoTimeline timeline) {
		// Only the first entry accepted by the matcher is handled.
		Collection$_EL.stream((Collection) timeline.entries)
				.filter(new TimelineMatcher(this, 18))
				.findFirst()
				.ifPresent(new TimelineHandler(this, timeline, timeMs, 2));
		if (shouldTrackAds()) {
			Stream stream = Collection$_EL.stream((Collection) timeline.entries);
			stream = stream.flatMap(new TimelineExpander(this, 19));
			stream = stream.filter(new EntryFilter(4));
			PlaybackListener playbackListener = listener;

			stream.forEach(new TaskConsumer(playbackListener, 10));
			// The marker starts and ends at timeMs, and is set only when tracking is allowed.
			lastPlayback = new PlaybackMarker((String) timeline.videoId, timeMs, timeMs);
		}
	}
}
