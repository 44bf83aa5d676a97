package unnamed;

/** The download state of one item, with the status code that came with it. */
public class StatusEntry {
    public final String id;
    public final DownloadState status;
    public final int code;

    public StatusEntry(String id, DownloadState status, int code) {
        this.id = id;
        this.status = status;
        this.code = code;
    }

    @Override
    public String toString() {
        return "StatusEntry{id=" + id + ", status=" + status + ", code=" + code + "}";
    }
}
