/*
 * Immutable value holding five flowables and the initial playback token; equality, hashing and
 * text all use all six fields. Each field is dereferenced in equals, hashCode and toString, so a
 * null field makes those methods throw NullPointerException.
 */
package unnamed;

public final class WatchPageData {
    public final bcfq watchNextResponseModelsFlowable;
    public final bcfq playerResponseModelsFlowable;
    public final bcfq optionalPlaybackServiceExceptionFlowable;
    public final bcfq currentPlaybackCommandFlowable;
    public final PlaybackToken initialPlaybackToken;
    public final bcfq cpnFlowable;

    /**
     * The no-argument constructor throws NullPointerException through throw null, so usable
     * instances come only from the six-argument constructor.
     */
    public WatchPageData() {
        throw null;
    }

    public WatchPageData(bcfq watchNextResponseModelsFlowable, bcfq playerResponseModelsFlowable, bcfq optionalPlaybackServiceExceptionFlowable, bcfq currentPlaybackCommandFlowable, PlaybackToken initialPlaybackToken, bcfq cpnFlowable) {
        this.watchNextResponseModelsFlowable = watchNextResponseModelsFlowable;
        this.playerResponseModelsFlowable = playerResponseModelsFlowable;
        this.optionalPlaybackServiceExceptionFlowable = optionalPlaybackServiceExceptionFlowable;
        this.currentPlaybackCommandFlowable = currentPlaybackCommandFlowable;
        this.initialPlaybackToken = initialPlaybackToken;
        this.cpnFlowable = cpnFlowable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares the fields pairwise with equals in declaration order; the first mismatch makes
        // the result false.
        if (obj instanceof WatchPageData) {
            WatchPageData that = (WatchPageData) obj;
            return this.watchNextResponseModelsFlowable.equals(that.watchNextResponseModelsFlowable) && this.playerResponseModelsFlowable.equals(that.playerResponseModelsFlowable) && this.optionalPlaybackServiceExceptionFlowable.equals(that.optionalPlaybackServiceExceptionFlowable) && this.currentPlaybackCommandFlowable.equals(that.currentPlaybackCommandFlowable) && this.initialPlaybackToken.equals(that.initialPlaybackToken) && this.cpnFlowable.equals(that.cpnFlowable);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes, in the same order as equals, by XOR and multiplication by
        // 1000003, so equal objects get equal hashes.
        return ((((((((((this.watchNextResponseModelsFlowable.hashCode() ^ 1000003) * 1000003) ^ this.playerResponseModelsFlowable.hashCode()) * 1000003) ^ this.optionalPlaybackServiceExceptionFlowable.hashCode()) * 1000003) ^ this.currentPlaybackCommandFlowable.hashCode()) * 1000003) ^ this.initialPlaybackToken.hashCode()) * 1000003) ^ this.cpnFlowable.hashCode();
    }

    @Override
    public final String toString() {
        bcfq observableStream = this.watchNextResponseModelsFlowable;
        bcfq observableStream2 = this.playerResponseModelsFlowable;
        return "WatchPageData{watchNextResponseModelsFlowable=" + observableStream.toString() + ", playerResponseModelsFlowable=" + observableStream2.toString() + ", optionalPlaybackServiceExceptionFlowable=" + this.optionalPlaybackServiceExceptionFlowable.toString() + ", currentPlaybackCommandFlowable=" + this.currentPlaybackCommandFlowable.toString() + ", initialPlaybackToken=" + this.initialPlaybackToken.toString() + ", cpnFlowable=" + this.cpnFlowable.toString() + "}";
    }
}
