package unnamed;

/** Handles a media feature when it is enabled; {@link #NO_OP} stands in when it is disabled. */
public interface FeatureHandler {
    /** The handler used while the feature is off: it has nothing to do. */
    FeatureHandler NO_OP = new FeatureHandler() {
    };
}
