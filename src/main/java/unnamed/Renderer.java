package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A renderer message (what the server sends for a piece of UI). */
public class Renderer extends ProtoLite {
    public static final Renderer DEFAULT_INSTANCE = new Renderer();
    public static final Renderer defaultInstance = DEFAULT_INSTANCE;

    public Object value;
    public Object output;
    public android.os.Handler handler;
    public Object target;

    /*
     * As a video renderer (a stand-in: the rendering engine is not part of this app): it keeps the
     * frame listeners, whether it is active, the effects it applies, and whether it was released.
     */
    private final List<FrameListener> frameListeners = new CopyOnWriteArrayList<>();
    private volatile boolean active = true;
    private volatile boolean released;
    private VideoEffectsContext effectsContext;

    public void addFrameListener(FrameListener listener) {
        frameListeners.add(listener);
    }

    /** An inactive renderer draws no frames. */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setEffectsContext(VideoEffectsContext effectsContext) {
        this.effectsContext = effectsContext;
    }

    /** Stops rendering for good and drops the listeners. */
    public void release() {
        released = true;
        active = false;
        frameListeners.clear();
    }

    static {
        registerDefaultInstance(Renderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Renderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
