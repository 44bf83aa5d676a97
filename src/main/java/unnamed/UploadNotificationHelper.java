package unnamed;

/** UploadNotificationHelper: holds the value it is built with. */
public class UploadNotificationHelper {
    public final HostActivity hostActivity;

    public UploadNotificationHelper(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
