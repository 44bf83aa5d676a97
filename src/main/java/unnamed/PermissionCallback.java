package unnamed;

/** Told how a permission request ended: granted, refused or timed out. */
public interface PermissionCallback {
    void onComplete();

    void onFailure();

    void onTimeout();
}
