package unnamed;

/** Told when the permission asked for is granted. */
public interface PermissionListener {
    void onGranted();
}
