package unnamed;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class UploadRequestTracker {
    public boolean uploadRequested;
}
