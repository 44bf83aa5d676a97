package unnamed;

/** Why a download failed, as a download error reports it. */
public enum DownloadResultCode {
    UNABLE_TO_UPDATE_FILE_STATE_ERROR,
    SHARED_FILE_NOT_FOUND_ERROR
}
