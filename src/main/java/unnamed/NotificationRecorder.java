package unnamed;

import java.util.Map;

/** NotificationRecorder: holds the value it is built with. */
public class NotificationRecorder {
    public final Map map;

    public NotificationRecorder(Map map) {
        this.map = map;
    }
}
