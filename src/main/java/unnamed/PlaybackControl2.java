package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

/**
 * Combines starting, request handling and readiness. Every method that begins or prepares playback
 * also takes the PlaybackCallback to report to.
 */
public interface PlaybackControl2 extends StartablePlayback, PlaybackRequestHandler, ReadinessProvider {
    void attachState(PlaybackServiceState playbackServiceState, PlaybackCallback listener);

    @Override
    boolean canHandle(PlaybackRequest playbackRequest);

    @Override
    void handleEvent(PlaybackRequest playbackRequest);

    boolean isReady2();

    @Override
    boolean isReady();

    void loadSequence(PlaybackSequence sequence, PlaybackCallback listener);

    @Override
    void onStart(PlaybackStartDescriptor startParams);

    void prepareWith(PlaybackStartDescriptor startParams, PlaybackCallback listener);

    void seekTo(int position);

    void setMuted(boolean muted);

    void startSequence(SequenceLoadable loadable, PlaybackStartDescriptor startParams, PlaybackCallback listener, SequencePlayer playbackController);

    /** Plays the previous item of the sequence. */
    void previous();

    /** Sets how the sequence loops (0: no loop). */
    void setLoopMode(int mode);

    /** Sets the playback mode (0: the autoplay prompt's action turns autoplay off). */
    void setMode(int mode);
}
