/*
 * Immutable value pairing a pending-edits builder with one video event projector, comparing and
 * hashing both fields. OfflineProjectionManager creates one per projector in its video projection
 * and update paths.
 */
package unnamed;

public final class PendingEditsAndVideoProjector {
    public final Builder pendingEdits;
    public final VideoEventProjector projector;

    /**
     * Always throws NullPointerException; the two-argument constructor is the only usable one.
     */
    public PendingEditsAndVideoProjector() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PendingEditsAndVideoProjector) {
            PendingEditsAndVideoProjector other = (PendingEditsAndVideoProjector) o;
            if (pendingEdits.equals(other.pendingEdits) && projector.equals(other.projector)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hex constant equals the multiplier 1000003, so both fields feed the hash, for
        // example ((a ^ 1000003) * 1000003) ^ b.
        return (pendingEdits.hashCode() ^ 0xf4243) * 1000003 ^ projector.hashCode();
    }

    @Override
    public final String toString() {
        VideoEventProjector projector = this.projector;
        return "PendingEditsAndVideoProjector{pendingEdits=" + pendingEdits.toString() + ", projector="
                + projector.toString() + "}";
    }

    public PendingEditsAndVideoProjector(Builder pendingEdits, VideoEventProjector projector) {
        this.pendingEdits = pendingEdits;
        // A null projector is rejected here, but pendingEdits is kept as passed.
        if (projector == null) {
            throw new NullPointerException("Null projector");
        }
        this.projector = projector;
    }
}
