package unnamed;

/** BufferStrategy. */
public class BufferStrategy {
    public static final BufferStrategy LATEST = new BufferStrategy();
}
