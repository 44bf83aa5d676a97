/*
 * Immutable value pairing a pending-edits builder with one playlist event projector, with
 * field-by-field equality, hashing and a readable toString. OfflineProjectionManager builds one of
 * these per projector before calling the event source or update function.
 */
package unnamed;

public final class PendingEditsAndPlaylistProjector {
    public final Builder pendingEdits;
    public final PlaylistEventProjector projector;

    /**
     * Always throws NullPointerException, so instances come only from the two-argument
     * constructor.
     */
    public PendingEditsAndPlaylistProjector() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PendingEditsAndPlaylistProjector) {
            PendingEditsAndPlaylistProjector other = (PendingEditsAndPlaylistProjector) o;
            if (pendingEdits.equals(other.pendingEdits) && projector.equals(other.projector)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, the same multiplier, so the result is ((hash of pendingEdits ^
        // 1000003) * 1000003) ^ hash of projector.
        return (pendingEdits.hashCode() ^ 0xf4243) * 1000003 ^ projector.hashCode();
    }

    @Override
    public final String toString() {
        PlaylistEventProjector projector = this.projector;
        return "PendingEditsAndPlaylistProjector{pendingEdits=" + pendingEdits.toString() + ", projector="
                + projector.toString() + "}";
    }

    public PendingEditsAndPlaylistProjector(Builder pendingEdits, PlaylistEventProjector projector) {
        this.pendingEdits = pendingEdits;
        // Only projector is null-checked; pendingEdits is stored as given.
        if (projector == null) {
            throw new NullPointerException("Null projector");
        }
        this.projector = projector;
    }
}
