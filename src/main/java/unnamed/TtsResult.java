/*
 * Value type over a duration and a sample rate; equality, hashing and the string form all use both
 * fields, so two results with equal values match.
 */
package unnamed;

import j$.time.Duration;
import java.util.Objects;

/** The outcome of writing a text-to-speech file: the audio's duration and its sample rate. */
public final class TtsResult {
    public final Duration duration;
    public final int sampleRateHz;

    public TtsResult(Duration duration, int sampleRateHz) {
        this.duration = duration;
        this.sampleRateHz = sampleRateHz;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TtsResult)) {
            return false;
        }
        TtsResult that = (TtsResult) other;
        // The int check runs first; Objects.equals lets a null duration match only another null
        // instead of throwing.
        return sampleRateHz == that.sampleRateHz && Objects.equals(duration, that.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(duration, sampleRateHz);
    }

    @Override
    public String toString() {
        return "TtsResult{duration=" + duration + ", sampleRateHz=" + sampleRateHz + "}";
    }
}
