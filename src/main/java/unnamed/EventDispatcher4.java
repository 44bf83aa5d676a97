/*
 * Forwards one stream value to a handler picked by the opcode fixed at construction. Opcodes 0 and
 * 2 to 15 cast the value to one event type and pass it to an onAction or onEvent overload of a
 * ConfigHolder2 target. Opcodes 1 and 16 to 20 update PrefetchManager, PlaybackHolder,
 * PlaybackStore or PlaybackRetryController fields directly. The target must have the class its
 * opcode casts to, or accept throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

/** Handles an event in the way selected by the opcode, on the given target. */
public final class EventDispatcher4 implements Consumer3 {

	/**
	 * Values 0 to 19 have their own case; any other value runs the default branch written for 20.
	 */
	private final int opcode;
	public final Object target;

	public EventDispatcher4(Object target, int opcode) {
		this.opcode = opcode;
		this.target = target;
	}


	@Override
	public final void accept(Object o) {
		switch (opcode) {
			case 14:
				ErrorEvent2 event14 = (ErrorEvent2) o;
				((ConfigHolder2) this.target).onAction(event14);
				return;
			case 13:
				ErrorEvent event13 = (ErrorEvent) o;
				((ConfigHolder2) this.target).onAction(event13);
				return;
			case 12:
				AdEvent2 event12 = (AdEvent2) o;
				((ConfigHolder2) this.target).onEvent(event12);
				return;
			case 11:
				AdEvent2 event11 = (AdEvent2) o;
				((ConfigHolder2) this.target).onAction(event11);
				return;
			case 10:
				TokenWrapper event10 = (TokenWrapper) o;
				((ConfigHolder2) this.target).onAction(event10);
				return;
			case 9:
				EndEvent event9 = (EndEvent) o;
				((ConfigHolder2) this.target).onAction(event9);
				return;
			case 8:
				ResultEvent2 event8 = (ResultEvent2) o;
				((ConfigHolder2) this.target).onEvent(event8);
				return;
			case 7:
				ActionEvent3 event7 = (ActionEvent3) o;
				((ConfigHolder2) this.target).onAction(event7);
				return;
			case 6:
				ActionEvent2 event6 = (ActionEvent2) o;
				((ConfigHolder2) this.target).onAction(event6);
				return;
			case 5:
				ResultEvent event5 = (ResultEvent) o;
				((ConfigHolder2) this.target).onEvent(event5);
				return;
			case 4:
				ActionEvent event4 = (ActionEvent) o;
				((ConfigHolder2) this.target).onAction(event4);
				return;
			case 3:
				StreamInfo event3 = (StreamInfo) o;
				((ConfigHolder2) this.target).onEvent(event3);
				return;
			case 2:
				LoadEvent event2 = (LoadEvent) o;
				((ConfigHolder2) this.target).onEvent(event2);
				return;
			case 1:
				VideoEvent event1 = (VideoEvent) o;
				PrefetchManager a = (PrefetchManager) this.target;
				String pendingVideoId = a.pendingVideoId;
				// Clears only when the event's video id matches the id stored by tryStartPlayback;
				// TextUtils.equals returns false rather than throwing when the event id is null.
				if (pendingVideoId != null && TextUtils.equals(pendingVideoId, event1.getVideoId())) {
					a.clearPending();
				}
				return;
			case 0:
				SettingsEvent event0 = (SettingsEvent) o;
				((ConfigHolder2) this.target).onEvent(event0);
				return;
			case 15:
				ActionCommand event15 = (ActionCommand) o;
				((ConfigHolder2) this.target).onAction(event15);
				return;
			case 16: {
				PlatformEvent platformEvent = (PlatformEvent) o;
				PlayerStateHolderX playback = platformEvent.source.playbackStream();
				ClientPlatformInfo info = null;
				// Without a playback stream the holder's platformInfo becomes null instead of
				// keeping the previous video's value.
				if (playback != null) {
					info = playback.platformInfo;
				}
				PlaybackHolder a2 = (PlaybackHolder) this.target;
				a2.platformInfo = info;
				a2.videoId = platformEvent.videoId;
				return;
			}
			case 17:
				VideoEvent videoEvent = (VideoEvent) o;
				// Only kind 0 sources clear the info, and only for the video id stored by case 16,
				// so events for another video leave it in place.
				if (videoEvent.source.getKind() == 0) {
					Object target = this.target;
					String videoId = videoEvent.source.getVideoId();
					PlaybackHolder holder = (PlaybackHolder) target;
					if (videoId.equals(holder.videoId)) {
						holder.platformInfo = null;
					}
				}
				return;
			case 18:
				PlaybackEvent playbackEvent = (PlaybackEvent) o;
				// EMPTY, compared with equals, stores null; any other event stores its item's
				// video id.
				String videoId = !playbackEvent.equals(PlaybackEvent.EMPTY)
						? playbackEvent.item.getVideoId()
						: null;
				((PlaybackStore) this.target).lastVideoId = videoId;
				return;
			case 19:
				PlaybackState state = ((PlaybackStateEvent) o).state;
				Object target = this.target;
				// A pending state after at least one retry posts a new ActionEvent to the owner's
				// sink and stops there; VIDEO_PLAYING calls reset.
				if (state == PlaybackState.PLAYBACK_PENDING) {
					PlaybackRetryController controller = (PlaybackRetryController) target;
					if (controller.retryCount > 0) {
						ActionEvent resetEvent = new ActionEvent();
						controller.owner.sink.post(resetEvent);
						return;
					}
				}
				if (state == PlaybackState.VIDEO_PLAYING) {
					((PlaybackRetryController) target).reset();
				}
				return;
			default: { // 20
				PlaybackRetryController controller = (PlaybackRetryController) this.target;
				ControllerProvider stateHolder = controller.stateHolder;
				StreamInfo event = (StreamInfo) o;
				// Resets when any of these holds: there is no state holder, neither the PRIMARY
				// nor the SECONDARY index passes isStateActive, the StreamInfo is not an error, or
				// retries are used up. For example, retryCount 3 with maxRetries 3 resets.
				if (stateHolder == null || !(
						PlaybackChecks.isStateActive(((PlayerStateMachine) controller.stateHolder.get())
								.indexOfItem(PlaybackRequest.PRIMARY))
								|| PlaybackChecks.isStateActive(((PlayerStateMachine) controller.stateHolder.get())
								.indexOfItem(PlaybackRequest.SECONDARY)))
						|| !event.isError() || controller.retryCount >= controller.config.maxRetries) {
					controller.reset();
					return;
				}
				// Checked in order, so PRIMARY at 2 posts retryRunnable even if SECONDARY is also
				// 2; retrying is set before each post.
				if (((PlayerStateMachine) controller.stateHolder.get()).indexOfItem(PlaybackRequest.PRIMARY) == 2) {
					controller.retrying = true;
					controller.handler.post(controller.retryRunnable);
					return;
				}
				if (((PlayerStateMachine) controller.stateHolder.get()).indexOfItem(PlaybackRequest.SECONDARY) == 2) {
					controller.retrying = true;
					controller.handler.post(controller.skipRunnable);
					return;
				}
				// PRIMARY at 3 only sets armed; nothing is posted.
				if (((PlayerStateMachine) controller.stateHolder.get()).indexOfItem(PlaybackRequest.PRIMARY) == 3) {
					controller.armed = true;
				}
			}
		}
	}
}
