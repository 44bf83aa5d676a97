package unnamed;

/** UploadNotificationHelper: holds the value it is built with. */
public class UploadNotificationHelper {
    public final HostActivity hostActivity;

    public UploadNotificationHelper(HostActivity p0) {
        this.hostActivity = p0;
    }
}
