package unnamed;

/** NoticeIndicator: holds the 2 values it is built with. */
public class NoticeIndicator {
    public final Object target;
    public final HostActivity hostActivity;

    public NoticeIndicator(Object p0, HostActivity p1) {
        this.target = p0;
        this.hostActivity = p1;
    }
}
