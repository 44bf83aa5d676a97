package unnamed;

/** Why a file download failed. */
public enum ErrorCode {
    GROUP_NOT_FOUND_ERROR
}
