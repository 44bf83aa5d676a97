package unnamed;

/** A stored offline entry (a downloaded video or playlist), under its entity key. */
public class OfflineEntry extends SourceEntity {
    private final String key;

    public OfflineEntry(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
