package unnamed;

/** A file a remix uses: its uri, where its visuals come from, and the part used (start and end time, in ms). */
public class RemixFileEntry {
    public final String uri;
    public final VisualSourceType sourceType;
    public final long startTime;
    public final long endTime;

    public RemixFileEntry(String uri, VisualSourceType sourceType, long startTime, long endTime) {
        this.uri = uri;
        this.sourceType = sourceType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "RemixFileEntry{uri=" + uri + ", sourceType=" + sourceType + ", " + startTime + "-" + endTime + "}";
    }
}
