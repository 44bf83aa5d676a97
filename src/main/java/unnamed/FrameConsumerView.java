package unnamed;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class FrameConsumerView {
    public TimingTracker tracker;
    public Object lock;
    public Object frame;
    public android.opengl.GLSurfaceView renderer;
}
