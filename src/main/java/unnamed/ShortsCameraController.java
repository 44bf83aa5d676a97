package unnamed;

/** The shorts camera controller, with the state its users read and write. */
public abstract class ShortsCameraController {
    public boolean closed;
    public CameraEventLogger eventLogger;
    public Object listeners;
    public boolean open;
    public Object pendingRequest;
    public boolean ready;
    public boolean starting;

    public abstract Object currentMode();

    public abstract void close();
}
