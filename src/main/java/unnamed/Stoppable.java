package unnamed;

import java.util.List;

/** Stoppable as the files name it; only its name is written so far (its members are still to do). */
public class Stoppable {
    public ShortsEditController editController;
    public BillingDefaults config;

    public MediaEnginePlayerImpl player;
    public EditorViewBinding binding;
    public EditorInteraction controller;
    public EditorInteractionFactory factory;
    public EditorInteractionOptions options;
    public Dispatcher dispatcher;
    public EditorTimelinePresenter editorPresenter;
    public EditorPlaybackIndicator playbackIndicator;
    public ShortsEditController owner;
    public List callbacks;
    /** The tooltip shown now; null when none is. */
    public TooltipInfo activeTooltip;
    public final LoadingState loadingState = new LoadingState();

    public Object stop() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object stopPlayback() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object onSelectedTrackError() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object showError(int p0, AudioPlaybackException p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object onUploadPrepared() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Whether the player is buffering now. */
    public final LoadingState bufferingState = new LoadingState();

    /** The media player the editor plays through, and its duration once known. */
    public android.media.MediaPlayer mediaPlayer;
    public final DurationState durationState = new DurationState();
    /** Gives the playback controls of the editor. */
    public bdkz playbackControlsProvider;

    /** Holds the media's duration (ms) as last read. */
    public static final class DurationState {
        public volatile long durationMillis;

        public void update(long durationMillis) {
            this.durationMillis = durationMillis;
        }
    }

    /** Handles a player error: playback stops (see {@link #stopPlayback}). */
    public void handleError() {
        stopPlayback();
    }

    /** Records whether the player is buffering. */
    public void setBuffering(boolean buffering) {
        bufferingState.update(buffering);
    }
}
