package unnamed;

/** The error an upload ended with, as handed to an {@link UploadStatusListener}; its callers read no member of it. */
public final class UploadError {
}
