/*
 * Adapts a MePlaybackController, taken from the provider once at construction, to both
 * EditorComponents and PlaybackControls2. Seek, seekIfReady and playback-state calls are forwarded
 * to it, and four accessors return that same controller under different interface types while
 * getEditorState returns this adapter. Volume changes, mute, unmute, play and pause do nothing,
 * and getStartPosition always returns 0.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public final class VolumeControlAdapter implements EditorComponents, PlaybackControls2 {
    private final MePlaybackController volumeControl;

    public VolumeControlAdapter(bdkz provider) {
        // Calls the provider's a() only once; its result must be a MePlaybackController or
        // construction throws ClassCastException.
        volumeControl = (MePlaybackController) provider.a();
    }

    @Override
    public final void onVolumesChanged(Volumes volumes) {
    }

    @Override
    public final void mute() {
    }

    @Override
    public final void unmute() {
    }

    @Override
    public final long getStartPosition() {
        return 0L;
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void play() {
    }

    @Override
    public final void seekTo(long position) {
        volumeControl.seekTo(position);
    }

    @Override
    public final void setPlaybackState(int state) {
        volumeControl.setPlaybackState(state);
    }

    @Override
    public final PlaybackControls2 getEditorState() {
        return this;
    }

    @Override
    public final Detachable getLegacyController() {
        return volumeControl;
    }

    @Override
    public final PreviewController getPreviewController() {
        return volumeControl;
    }

    @Override
    public final ProjectEditorApi getPlaybackController() {
        return volumeControl;
    }

    @Override
    public final PreviewEngine getVideoEffects() {
        return volumeControl;
    }

    @Override
    public final void seekIfReady(long position) {
        volumeControl.seekIfReady(position);
    }
}
