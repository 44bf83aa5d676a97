/*
 * An immutable value describing one trim-bar drag. Equality and hashing cover all five fields, so
 * two events with the same time, optionals and phase compare equal and hash alike.
 */
package unnamed;

import j$.util.Optional;
import java.util.Objects;

/** A drag on the trim bar: its time value, the optional start, current trim and end, and the drag phase. */
public final class TrimDragEvent {
    public final long time;
    public final Optional start;
    public final Optional currentTrim;
    public final Optional end;
    public final int phase;

    public TrimDragEvent(long time, Optional start, Optional currentTrim, Optional end, int phase) {
        this.time = time;
        this.start = start;
        this.currentTrim = currentTrim;
        this.end = end;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object o) {
        // Also returns false for null, since instanceof fails on null.
        if (!(o instanceof TrimDragEvent)) {
            return false;
        }
        TrimDragEvent other = (TrimDragEvent) o;
        // The Optional fields are compared with Objects.equals, so an empty start equals an empty
        // start and a null field equals only a null field.
        return time == other.time && Objects.equals(start, other.start) && Objects.equals(currentTrim, other.currentTrim) && Objects.equals(end, other.end) && phase == other.phase;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps equal events in the same
        // hash bucket.
        return Objects.hash(time, start, currentTrim, end, phase);
    }

    @Override
    public String toString() {
        return "TrimDragEvent{" + "time=" + time + ", " + "start=" + start + ", " + "currentTrim=" + currentTrim + ", " + "end=" + end + ", " + "phase=" + phase + "}";
    }
}
