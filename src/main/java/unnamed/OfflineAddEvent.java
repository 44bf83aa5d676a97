package unnamed;

/** An entity was added for offline use: the payload carries the stored entry, whose video may be null. */
public class OfflineAddEvent {
    public final Payload payload;

    public OfflineAddEvent(Payload payload) {
        this.payload = payload;
    }

    /** What the event carries: the stored entry. */
    public static final class Payload {
        public final Entry entry;

        public Payload(Entry entry) {
            this.entry = entry;
        }
    }

    /** A stored offline entry: its video, when it is one. */
    public static final class Entry {
        public final Object video;

        public Entry(Object video) {
            this.video = video;
        }
    }
}
