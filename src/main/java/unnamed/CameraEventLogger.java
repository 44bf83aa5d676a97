package unnamed;

/** The camera event logger, with the state its users read and write. */
public abstract class CameraEventLogger {
    public Object client;
    public Object clientFactory;

    /** A builder of the next camera event, filled with the camera's current state. */
    public abstract EventBuilder newEventBuilder();

    /** Builds one camera event. */
    public interface EventBuilder {
        CameraEvent build();
    }
}
