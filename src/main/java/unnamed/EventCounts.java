package unnamed;

/** EventCounts, with the members its callers use. */
public class EventCounts {
    public int count;
}
