package unnamed;

/** How many downloads failed, are in progress and have completed. */
public interface DownloadStatusEntity {
    Integer getNumVideosFailed();

    Integer getNumVideosInProgress();

    Integer getNumVideosCompleted();
}
