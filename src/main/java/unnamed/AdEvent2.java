package unnamed;

/**
 * Base of the events about ads (breaks starting and ending, ads starting, actions). {@link #type}
 * is the tag a request context takes from a break start or end event; each event carries
 * the time it happened.
 */
public class AdEvent2 {
    public String type;
    /** When the event happened, in milliseconds. */
    private long timestampMillis;

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }
}
