package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class FrameConsumerBuilder {
    public Object drishtiCache;
    public Object effectHandler;
    public Object frameStore;
    public Object rootComposition;
    public Object sessionId;
}
