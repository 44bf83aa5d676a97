/*
 * Pairs the stored video and audio streams of one offline video with their formats in an immutable
 * value. Equality and hashing cover all four fields.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.Objects;

/** The stored streams of one offline video and their formats (the audio ones absent for a muxed stream). */
public final class OfflineStreams {
    public final OfflineStream videoStream;
    public final OfflineStream audioStream;
    private final FormatStreamModel videoFormat;
    private final FormatStreamModel audioFormat;

    /**
     * Arguments alternate stream then format. The audio stream and format may be null, because
     * equals and hashCode go through Objects.equals and Objects.hash, which accept null.
     */
    public OfflineStreams(OfflineStream videoStream, FormatStreamModel videoFormat, OfflineStream audioStream, FormatStreamModel audioFormat) {
        this.videoStream = videoStream;
        this.videoFormat = videoFormat;
        this.audioStream = audioStream;
        this.audioFormat = audioFormat;
    }

    public FormatStreamModel getVideoFormat() {
        return videoFormat;
    }

    public FormatStreamModel getAudioFormat() {
        return audioFormat;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OfflineStreams)) {
            return false;
        }
        OfflineStreams s = (OfflineStreams) o;
        return Objects.equals(videoStream, s.videoStream) && Objects.equals(audioStream, s.audioStream)
                && Objects.equals(videoFormat, s.videoFormat) && Objects.equals(audioFormat, s.audioFormat);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoStream, audioStream, videoFormat, audioFormat);
    }

    @Override
    public String toString() {
        // The formats are left out here, so two instances that differ only in format print the
        // same text but are not equal.
        return "OfflineStreams{videoStream=" + videoStream + ", audioStream=" + audioStream + "}";
    }
}
