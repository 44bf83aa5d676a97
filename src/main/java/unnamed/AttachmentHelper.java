package unnamed;

/** Holds the log tag under which the attachment helper code logs. */
public final class AttachmentHelper {
    public static final String TAG = "AttachmentHelper";

    private AttachmentHelper() {
    }
}
