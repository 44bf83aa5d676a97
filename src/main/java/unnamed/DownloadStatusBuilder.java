package unnamed;

/** DownloadStatusBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DownloadStatusBuilder {
    public Object transferStatus;
    public boolean statusVisible;
    public float progress;
    public float previousProgress;
    public DownloadState downloadState;
    public Object description;
    public Constraint constraint;
    /** The key of the item the status is for. */
    public String key;

    /** The status; the store it is read against is not consulted further. */
    public DownloadStatus build(OfflineStore store) {
        return new DownloadStatus(this);
    }

    public void setConstraint(Constraint p0) {
        this.constraint = p0;
    }

    public void setDescription(Object p0) {
        this.description = p0;
    }

    public void setDownloadState(DownloadState p0) {
        this.downloadState = p0;
    }

    public void setPreviousProgress(float p0) {
        this.previousProgress = p0;
    }

    public void setProgress(float p0) {
        this.progress = p0;
    }

    public void setStatusVisible(boolean p0) {
        this.statusVisible = p0;
    }

    public void setTransferStatus(Object p0) {
        this.transferStatus = p0;
    }
}
