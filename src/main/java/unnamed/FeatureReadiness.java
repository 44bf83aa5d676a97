package unnamed;

/** Says whether a feature is ready to be used. */
public interface FeatureReadiness {
    boolean isReady();
}
