package unnamed;

/** The short-video camera controller, with the state its users read and write. */
public abstract class ShortsCameraController {
    public boolean closed;
    public CameraEventLogger eventLogger;
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public boolean open;
    public Object pendingRequest;
    public boolean ready;
    public boolean starting;

    public abstract int currentMode();

    /** Runs the task on the camera thread; urgent tasks go ahead of the others. */
    public abstract void post(Runnable task, boolean urgent);

    public abstract void close();
}
