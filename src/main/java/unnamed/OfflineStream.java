package unnamed;

/** One stored stream (audio or video) of an offline video: how many bytes it has of how many. */
public final class OfflineStream {
    public final long bytesDone;
    public final long bytesTotal;

    public OfflineStream(long bytesDone, long bytesTotal) {
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }

    public boolean isComplete() {
        return bytesTotal > 0 && bytesDone >= bytesTotal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OfflineStream && ((OfflineStream) o).bytesDone == bytesDone && ((OfflineStream) o).bytesTotal == bytesTotal;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bytesDone) * 31 + Long.hashCode(bytesTotal);
    }

    @Override
    public String toString() {
        return "OfflineStream{bytesDone=" + bytesDone + ", bytesTotal=" + bytesTotal + "}";
    }
}
