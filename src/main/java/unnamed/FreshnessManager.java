package unnamed;

/** The freshness manager, as the code that holds one refers to it. */
public interface FreshnessManager {
}
