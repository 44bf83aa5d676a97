package unnamed;

/** Checks and asks for the runtime permissions that commands need. */
public interface PermissionController {
    /** Whether the permission named by the request is already held. */
    boolean isGranted(PermissionRequest request);

    /** Asks the user for the permission; the callback hears how it ended. */
    void request(PermissionRequest request, PermissionCallback callback);
}
