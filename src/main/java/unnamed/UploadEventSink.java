package unnamed;

/** A collaborator type that {@link UploadProgressArrowController} passes around and casts to. */
public interface UploadEventSink {
}
