package unnamed;

/**
 * Where a permission request stands: {@link #status} (2 refused, 5 timed out) and the listener,
 * if any, waiting for it.
 */
public class PermissionRequestState {
    public int status;
    public PermissionListener listener;
}
