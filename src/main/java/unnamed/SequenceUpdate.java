/*
 * Wraps one sequence value as an immutable event with value equality, so two updates for equal
 * sequences compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** An event: the playback sequence is now this one. */
public final class SequenceUpdate {
    public final Object sequence;

    public SequenceUpdate(Object sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null sequence match only another null sequence.
        return o instanceof SequenceUpdate && Objects.equals(((SequenceUpdate) o).sequence, sequence);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sequence);
    }

    @Override
    public String toString() {
        return "SequenceUpdate{sequence=" + sequence + "}";
    }
}
