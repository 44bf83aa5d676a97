package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The offline events the bus delivers to a {@link DownloadCommandHandler}. */
public class DownloadCommandHandlerTest {

    private static OfflineAddEvent added(Object video) {
        return new OfflineAddEvent(new OfflineAddEvent.Payload(new OfflineAddEvent.Entry(video)));
    }

    @Test
    public void addedVideosAreReportedOnlyInOfflineMode() {
        OfflineVideo video = new OfflineVideo();
        video.id = "v1";
        List<String> changes = new ArrayList<>();
        DownloadCommandHandler offline = new DownloadCommandHandler(null, null, Runnable::run, true);
        offline.changeListeners.add((id, type) -> changes.add(id + ":" + type));
        DownloadCommandHandler online = new DownloadCommandHandler(null, null, Runnable::run, false);
        online.changeListeners.add((id, type) -> changes.add("online " + id));

        assertArrayEquals(new Class[] {OfflineDataEvent.class, OfflineAddEvent.class},
                Observer3.deliver(offline, null, null, -1));
        assertNull(Observer3.deliver(offline, OfflineAddEvent.class, added(video), 1));
        Observer3.deliver(offline, OfflineAddEvent.class, added(null), 1);
        Observer3.deliver(online, OfflineAddEvent.class, added(video), 1);

        assertEquals(Arrays.asList("v1:ADD"), changes);
    }
}
