package unnamed;

/** Clears the notifications of finished offline transfers: of a video, or of a playlist (synced or not). */
public interface OfflineNotifier {
    void clearVideo(String videoId);

    void clearParent(String parentId);

    void clearParentSynced(String parentId);
}
