package unnamed;

import java.util.Queue;

/** Used by {@link SwitchConsumer10} and 1 more. */
public class BufferQueue {
    public Queue buffers;
}
