package unnamed;

/** The details reported for an upload to an {@link UploadStatusListener}; its callers read no member of it. */
public final class UploadDetails {
}
