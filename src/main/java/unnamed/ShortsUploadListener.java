package unnamed;

/** Follows a short's upload: the shorts events and the upload's progress. */
public interface ShortsUploadListener {
    void onShortsEvent(ShortsEvent event);

    void onUploadProgress(UploadProgress progress);
}
