/*
 * Immutable value pairing a loop state integer with a shuffle flag, with equality over both
 * fields.
 */
package unnamed;

public final class LoopShuffleState {

    public final int loopState;

    private final boolean shuffleOn;

    public LoopShuffleState() {
        // Always throws NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoopShuffleState) {
            LoopShuffleState obj = (LoopShuffleState) o;
            return this.loopState == obj.loopState && this.shuffleOn == obj.shuffleOn;
        }
        return false;
    }

    /**
     * The hash is folded with multiplier 1000003, with 1231 for true and 1237 for false, so equal
     * states give equal hashes.
     */
    @Override
    public final int hashCode() {
        // Combine fields into a single hash value
        return (loopState ^ 1000003) * 1000003 ^ (shuffleOn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LoopShuffleState{loopState=" + loopState + ", isShuffleOn=" + shuffleOn + "}";
    }

    public LoopShuffleState(int loopState, boolean shuffleOn) {
        this.loopState = loopState;
        this.shuffleOn = shuffleOn;
    }
}
