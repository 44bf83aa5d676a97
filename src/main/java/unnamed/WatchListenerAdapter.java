/*
 * Adapts playback callbacks to a target chosen by mode: in mode 0 a ServiceHolder's watch state
 * and download manager are updated, while other modes ignore starts and mark a PlayerSessionHolder
 * active when playback ends.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

public final class WatchListenerAdapter implements PlaybackListener3 {
	private final int mode;
	final Object target;

	public WatchListenerAdapter(Object object, int mode) {
		this.mode = mode;
		this.target = object;
	}

	@Override
	public final void onPlaybackStarted(PlaybackEvent playbackEvent) {
		if (mode != 0) {
			return;
		}
		WatchState watchState = (WatchState) ((ServiceHolder) target).watchStateProvider
				.get();
		WatchDescriptor descriptor = playbackEvent.descriptor;
		watchState.descriptorSnapshot = descriptor.e();
		((WatchState) ((ServiceHolder) target).watchStateProvider.get())
				.descriptorSnapshot = descriptor.e();
	}

	@Override
	public final void onPlaybackEnded(PlaybackEvent playbackEvent) {
		// Any nonzero mode returns here, so the download refresh below runs only for mode 0.
		if (mode != 0) {
			Boolean active = true;
			((PlayerSessionHolder) target).setActive(active);
			return;
		}
		((FragmentPeer) ((ServiceHolder) target).downloadManagerProvider
				.get()).refresh();
	}
}
