package unnamed;

/** UploadCoordinatorHolder: holds the value it is built with. */
public class UploadCoordinatorHolder {
    public final UploadCoordinator uploadCoordinator;

    public UploadCoordinatorHolder(UploadCoordinator uploadCoordinator) {
        this.uploadCoordinator = uploadCoordinator;
    }
}
