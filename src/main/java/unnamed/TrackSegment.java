/*
 * Value object for one segment, with seven public final fields set once by the constructor. Its
 * equals, hashCode and toString are all built from those same seven fields, so equal segments
 * always hash alike.
 */
package unnamed;

import java.util.Objects;

/** A video track segment of a draft: its video, label, start time, size, offset into the source and end time (milliseconds). */
public final class TrackSegment {
    public final VideoRef videoRef;
    public final String label;
    public final long startMs;
    public final int width;
    public final int height;
    public final long offsetMs;
    public final long endMs;

    public TrackSegment(VideoRef videoRef, String label, long startMs, int width, int height, long offsetMs, long endMs) {
        this.videoRef = videoRef;
        this.label = label;
        this.startMs = startMs;
        this.width = width;
        this.height = height;
        this.offsetMs = offsetMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test, so comparing with null gives false.
        if (!(o instanceof TrackSegment)) {
            return false;
        }
        TrackSegment other = (TrackSegment) o;
        // Uses the null-safe Objects.equals for videoRef and label, while the five numbers must
        // match exactly. A segment ending at 5000 and one ending at 5001 are therefore not equal.
        return Objects.equals(videoRef, other.videoRef) && Objects.equals(label, other.label) && startMs == other.startMs && width == other.width && height == other.height && offsetMs == other.offsetMs && endMs == other.endMs;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the numbers and takes the seven fields in the same order as equals,
        // which keeps the two methods consistent.
        return Objects.hash(videoRef, label, startMs, width, height, offsetMs, endMs);
    }

    @Override
    public String toString() {
        return "TrackSegment{" + "videoRef=" + videoRef + ", " + "label=" + label + ", " + "startMs=" + startMs + ", " + "width=" + width + ", " + "height=" + height + ", " + "offsetMs=" + offsetMs + ", " + "endMs=" + endMs + "}";
    }
}
