package unnamed;

/** Hides a notification when run (kind 8: the picture-in-picture notice of a {@link PipNotifier}). */
public final class HideNotificationTask implements Runnable {
    private final Object owner;
    private final int kind;

    public HideNotificationTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((PipNotifier) owner).cancelNotification();
    }
}
