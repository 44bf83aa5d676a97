package unnamed;

/** How far a download has come: the number of items still to fetch and, once done, when it expires. */
public final class DownloadProgress {
    public final int count;
    public final long expiry;
    private final boolean complete;

    public DownloadProgress(int count, long expiry, boolean complete) {
        this.count = count;
        this.expiry = expiry;
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DownloadProgress)) return false;
        DownloadProgress p = (DownloadProgress) o;
        return count == p.count && expiry == p.expiry && complete == p.complete;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count, expiry, complete);
    }

    @Override
    public String toString() {
        return "DownloadProgress{count=" + count + ", expiry=" + expiry + ", complete=" + complete + "}";
    }
}
