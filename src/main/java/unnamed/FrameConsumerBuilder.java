package unnamed;

/** The settings a {@link FrameConsumer2} is built from (session, frame store, caches, effect handler, root composition). */
public class FrameConsumerBuilder {
    public Object drishtiCache;
    public Object effectHandler;
    public Object frameStore;
    public Object rootComposition;
    public Object sessionId;
}
