package unnamed;

/** NoticeIndicator: holds the 2 values it is built with. */
public class NoticeIndicator {
    public final Object target;
    public final HostActivity hostActivity;

    public NoticeIndicator(Object target, HostActivity hostActivity) {
        this.target = target;
        this.hostActivity = hostActivity;
    }
}
