package unnamed;

/** Constants of the scores given to entries; an entry with nothing to score it by gets {@link #DEFAULT_SCORE}. */
public final class ScoreConstants {
    public static final int DEFAULT_SCORE = 0;

    private ScoreConstants() {
    }
}
