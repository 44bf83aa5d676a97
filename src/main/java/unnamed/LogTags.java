package unnamed;

/** The values {@link ResultCallback} compares and passes around. */
public enum LogTags {
    DISK_CACHE
}
