package unnamed;

/** NoticeEvent: holds the value it is built with. */
public class NoticeEvent {
    public final int value;

    public NoticeEvent(int value) {
        this.value = value;
    }
}
