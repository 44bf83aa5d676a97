package unnamed;

import java.util.Map;

/** NotificationRecorder: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class NotificationRecorder {
    public final Map map;

    public NotificationRecorder(Map map) {
        this.map = map;
    }

    public int getAttemptsLeft() {
        throw new UnsupportedOperationException("not written yet");
    }
}
