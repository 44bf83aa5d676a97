/*
 * Callback contract an upload reports through; implementers get progress, results, errors and
 * state changes as separate calls.
 */
package unnamed;

/** Callbacks of an upload's progress and state, each keyed by the upload's video id. */
public interface UploadStatusListener {
    void onFlagsChanged(String videoId, boolean first, boolean second);

    /**
     * transferred and total are longs, so values past Integer.MAX_VALUE fit.
     */
    void onBytesTransferred(String videoId, long transferred, long total);

    void onDetailsReceived(String videoId, UploadDetails details);

    void onResponseReceived(String videoId, UploadResponse response);

    void onMetadataReceived(String videoId, VideoMetadata metadata);

    void onProgress(String videoId, double progress);

    void onTransferProgress(String videoId, long start, long end, double progress);

    void onError(String videoId, UploadError error);

    /**
     * The only callback with no id argument; it gets just the UploadInfo.
     */
    void onUploadAdded(UploadInfo upload);

    void onUploadUpdated(String videoId, UploadInfo upload);

    void onUploadChanged(String videoId, UploadInfo upload);

    void onFlagChanged(String videoId, boolean value);

    void onStatusReceived(String videoId, UploadStatus status);

    /**
     * Takes an old and a new id instead of a single video id.
     */
    void onIdChanged(String oldId, String newId);

    void onStateChanged(String videoId, UploadState state);

    void onCodeReceived(String videoId, int code);
}
