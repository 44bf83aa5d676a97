package unnamed;

/** UploadQueueWatcher: holds the value it is built with. */
public class UploadQueueWatcher {
    public final DependencyBundle dependencyBundle;

    public UploadQueueWatcher(DependencyBundle dependencyBundle) {
        this.dependencyBundle = dependencyBundle;
    }
}
