package unnamed;

/** The camera event logger, with the state its users read and write. */
public abstract class CameraEventLogger {
    public Object client;
    public Object clientFactory;

    public abstract Object newEventBuilder();
}
