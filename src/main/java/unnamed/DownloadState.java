package unnamed;

/** DownloadState, as its callers use it. */
public class DownloadState {
    public static final DownloadState DOWNLOAD_STATE_COMPLETE = new DownloadState();
    public static boolean DOWNLOAD_STATE_FAILED;
    public static final DownloadState DOWNLOAD_STATE_NOT_DOWNLOADED = new DownloadState();
    public int bitField0;
    public Object confirmed;
    public Object errorMessage;
    public DownloadState number;
    public Object optionEnabled;
    public Object played;
    public Object shown;
    public Object status;

    public int ordinal() {
        return 0;
    }

    public aokc toBuilder() {
        return null;
    }
}
