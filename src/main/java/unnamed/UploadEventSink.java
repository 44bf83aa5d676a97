package unnamed;

/** A collaborator type that {@link UploadProgressArrowController} passes around and casts to. */
public interface UploadEventSink {
    /** Logs an upload frontend event of the given project. */
    void log(String projectId, UploadEventType eventType);
}
