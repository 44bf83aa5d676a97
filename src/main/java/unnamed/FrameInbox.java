package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where a {@link FrameQueueHandle} sends its input: items held back, frames and events. */
public abstract class FrameInbox {
    public final List<Object> pendingItems = new ArrayList<>();

    public abstract void enqueueFrame(Frame frame);

    public abstract void enqueueEvent(FrameEvent event);
}
