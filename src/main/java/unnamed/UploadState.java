package unnamed;

/**
 * The state of an upload's project.
 */
public enum UploadState {
    UNKNOWN,
    NOT_CREATED;
}
