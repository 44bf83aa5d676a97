package unnamed;

/** The stats provider, as the code that holds one refers to it. */
public interface StatsProvider {
    PlaybackStats getStats();
}
