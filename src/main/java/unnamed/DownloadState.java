package unnamed;

/**
 * The named download state values callers pick from.
 * Members that throw "not written yet" still lack their behaviour.
 */
public enum DownloadState {
    DOWNLOAD_STATE_COMPLETE, DOWNLOAD_STATE_FAILED, DOWNLOAD_STATE_NOT_DOWNLOADED;

    public int bitField0;
    public Object confirmed;
    public Object errorMessage;
    public DownloadState number;
    public Object optionEnabled;
    public Object played;
    public Object shown;
    public Object status;

    public aokc toBuilder() {
        throw new UnsupportedOperationException("not written yet: DownloadState.toBuilder");
    }
}
