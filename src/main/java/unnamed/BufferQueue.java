package unnamed;

/** Used by {@link SwitchConsumer10} and 1 more. */
public class BufferQueue {
    public Object buffers;
}
