package unnamed;

/**
 * Where the thumbnail of an upload was chosen.
 */
public enum UploadEvent {
    THUMBNAIL_SELECTION_UNKNOWN;
}
