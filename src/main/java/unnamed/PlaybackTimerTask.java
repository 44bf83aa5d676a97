/*
 * Timed playback task bound to one video that, when triggered, switches the owner WatchPageState
 * between the previously playing video and its own. It sends paired video updates, posts a
 * transition event and a time event to the player session's timeline, and then records a new
 * last-playback marker with the inherited endMs.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlaybackTimerTask extends PlaybackTask {
	final WatchPageState owner;
	private final String videoId;

	public PlaybackTimerTask(WatchPageState owner, String videoId, long startMs, long endMs) {
		super(startMs, endMs, 1, 2, videoId);
		this.owner = owner;
		this.videoId = videoId;
	}

	@Override
	protected final void onEnter(long timeMs) {
		// The listener is skipped only when this task's video is not the current one and
		// shouldTrackAds is false.
		if (!videoId.equals(owner.currentVideoId) && !owner.shouldTrackAds()) {
			return;
		}
		owner.listener.onTimerTask(this);
	}

	@Override
	protected final void onProgress(long timeMs) {
		if (!owner.settings.isSuppressed() && active && isWithin(timeMs)) {
			onTrigger(false, false, false, timeMs);
		}
	}

	@Override
	public final void onTrigger(boolean flag, boolean fromStart, boolean otherFlag, long timeMs) {
		WatchPageState owner = this.owner;
		PlaybackMarker lastPlayback = owner.lastPlayback;
		Object previousVideoId;
		long previousTimeMs;
		if (lastPlayback != null) {
			String currentVideoId = owner.currentVideoId;
			// A marker from another video, or a start-of-range trigger, supplies the previous
			// video and time; otherwise the current video at timeMs is used.
			if (!lastPlayback.videoId.equals(currentVideoId) || fromStart) {
				PlaybackMarker marker = this.owner.lastPlayback;
				previousTimeMs = marker.timeMs;
				previousVideoId = marker.videoId;
			} else {
				previousVideoId = this.owner.currentVideoId;
				previousTimeMs = timeMs;
			}
		} else {
			previousVideoId = this.owner.currentVideoId;
			previousTimeMs = timeMs;
		}
		PlaybackMarker marker = owner.lastPlayback;
		// Nothing to switch when this task's video is already the active one
		if (marker == null || marker.videoId.equals(owner.currentVideoId)) {
			if (owner.isActiveVideo(videoId)) {
				return;
			}
		}
		String from = (String) previousVideoId;
		// The first update runs from the previous video to this one at the previous time; the
		// second reverses them at timeMs with seeking set.
		owner.updateVideo(from, videoId, previousTimeMs, false, fromStart);
		owner.updateVideo(videoId, from, timeMs, true, fromStart);
		String inactiveVideoId = !owner.isActiveVideo(videoId) ? videoId : null;
		String playerVideoId = null;
		VideoData videoData = owner.videoDataRegistry.find(videoId);
		if (videoData != null) {
			PlayerResponseModel playerResponse = videoData.playerResponse;
			if (playerResponse != null) {
				playerVideoId = playerResponse.getVideoId();
			}
		}
		EventSubject timelineEvents = owner.playerSession.getTimelineEvents();
		timelineEvents.ol(new VideoTransitionEvent(owner.currentVideoId, inactiveVideoId, playerVideoId));
		owner.playerSession.getTimelineEvents().ol(new PlaybackTimeEvent(timeMs, true));
		owner.lastPlayback = new PlaybackMarker(videoId, timeMs, endMs);
	}
}
