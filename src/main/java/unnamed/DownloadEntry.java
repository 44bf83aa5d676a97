package unnamed;

/** A download as the download checkers see it: entityClass is the class of the downloaded entity. */
public interface DownloadEntry {
    Class entityClass();
}
