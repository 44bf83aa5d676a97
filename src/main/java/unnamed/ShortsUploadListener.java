package unnamed;

/** Follows a short video's upload: the short-video events and the upload's progress. */
public interface ShortsUploadListener {
    void onShortsEvent(ShortsEvent event);

    void onUploadProgress(UploadProgress progress);
}
