package unnamed;

/** The big-text style of a notification (androidx NotificationCompat.BigTextStyle as the app's build names it). */
public class avf {
    /** The long text shown when the notification is expanded. */
    public CharSequence bigText;

    public avf b(CharSequence text) {
        this.bigText = text;
        return this;
    }
}
