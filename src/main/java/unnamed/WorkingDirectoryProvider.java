package unnamed;

/** Gives the directory uploads are prepared in. */
public interface WorkingDirectoryProvider {
    /** The directory's path, or null when it cannot be made. */
    String path();
}
