package unnamed;

/** Editor dependencies that {@link ShortsEditController} also tells when it is attached. */
public abstract class FeatureLogger extends EditorDependencies {
    public abstract Object onAttached();
}
