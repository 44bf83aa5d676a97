package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Records the camera events of a session, in order. */
public class CameraEvents {
    public final List<CameraEvent> recorded = new CopyOnWriteArrayList<>();

    public void record(CameraEvent event) {
        recorded.add(event);
    }
}
