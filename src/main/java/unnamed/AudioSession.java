package unnamed;

import com.google.common.collect.ImmutableList;

import android.media.AudioTrack;
import java.util.Collections;

/**
 * The editor's voiceover session: the recorded segments and the audio track they play on. It is
 * active while it has a track; playback pauses and resumes with the editor, and the video
 * position is kept so the voiceover stays in step with the video.
 */
public class AudioSession {
    /** The AudioTrack the voiceover plays on; null while there is none. */
    public Object audioTrack;
    private final ImmutableList segments = ImmutableList.copyOf(Collections.emptyList());
    private final bdkt changes = new bdkt();
    private long videoPositionMs;

    /** The recorded segments, in order. */
    public ImmutableList getSegments() {
        return segments;
    }

    public boolean hasSegments() {
        return !segments.isEmpty();
    }

    /** Whether there is a track to play or write the voiceover on. */
    public boolean isActive() {
        return audioTrack != null && ((AudioTrack) audioTrack).getState() == AudioTrack.STATE_INITIALIZED;
    }

    /** Emits the segments each time they change. */
    public bcgb observeChanges() {
        return changes;
    }

    public void pause() {
        if (isActive()) {
            ((AudioTrack) audioTrack).pause();
        }
    }

    public void resume() {
        if (isActive()) {
            ((AudioTrack) audioTrack).play();
        }
    }

    public void setVideoPosition(long positionMs) {
        this.videoPositionMs = positionMs;
    }
}
