package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Tracks app startup: whether the first frame has been drawn, and the logger its signals go to. */
public class StartupTracker {
    public final AtomicBoolean firstFrameDrawn = new AtomicBoolean();
    public final Object interactionLogger;

    public StartupTracker(Object interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
