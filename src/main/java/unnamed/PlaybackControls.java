/*
 * Declares player controls with a listener, a start, stop and release lifecycle, muting and
 * enabling, playback started from a descriptor with an autoplay flag, an end-of-playback hook, and
 * Bundle state saving and restoring.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackControls
{
	void setListener(ClockProvider playbackListener);

	/** Updates the controls; restore says whether the pending state is restored. */
	void update(boolean restore);

	void onPlaybackEnded();

	void startPlayback(PlaybackStartDescriptor request, boolean isAutoplay);

	void setMuted(boolean muted);

	void saveState(Bundle outState);

	void restoreState(Bundle inState);

	void start();

	void stop();

	void release();

	void setEnabled(boolean enabled);
}
