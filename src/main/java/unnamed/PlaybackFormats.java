/*
 * Immutable value pairing the video and audio formats in use, compared by value so a new instance
 * with the same two formats equals an earlier one.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.Objects;

/** The video and audio formats a playback is using (either may be null). */
public final class PlaybackFormats {
    public final FormatStreamModel videoFormat;
    public final FormatStreamModel audioFormat;

    public PlaybackFormats(FormatStreamModel videoFormat, FormatStreamModel audioFormat) {
        this.videoFormat = videoFormat;
        this.audioFormat = audioFormat;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so a null argument returns false here with no separate
        // check.
        if (!(o instanceof PlaybackFormats)) {
            return false;
        }
        PlaybackFormats p = (PlaybackFormats) o;
        // Objects.equals treats two null formats as equal, so two instances with no audio format
        // are compared on video format alone.
        return Objects.equals(videoFormat, p.videoFormat) && Objects.equals(audioFormat, p.audioFormat);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoFormat, audioFormat);
    }

    @Override
    public String toString() {
        return "PlaybackFormats{videoFormat=" + videoFormat + ", audioFormat=" + audioFormat + "}";
    }
}
