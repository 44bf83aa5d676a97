/*
 * Overlay contract that adds to the visibility callbacks: binding to a session and player mode,
 * chrome visibility, progress, reset and playback start, plus access to its view and playback
 * delegate.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public interface PlaybackOverlay extends OverlayVisibilityListener2 {

    void bind(VideoSession session, PlayerMode state, RequestContext context);

    void bindWithAnimation(VideoSession session, PlayerMode state, boolean animated, RequestContext context);

    PlayerViewBase getPlaybackDelegate();

    View getOverlayView();

    void reset();

    void setChromeVisible(boolean visible);

    void setProgress(float percent);

    void startPlayback(PlaybackStartDescriptor startDescriptor);
}
