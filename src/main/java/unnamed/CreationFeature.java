package unnamed;

/** A feature of the creation tools that can be turned off for a session. */
public enum CreationFeature {
    CREATION_FEATURE_COLOR_FILTERS,
    CREATION_FEATURE_LIGHTING,
    CREATION_FEATURE_RETOUCH
}
