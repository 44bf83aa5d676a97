package unnamed;

/** Recommendations section, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface RecommendationsSection {
}
