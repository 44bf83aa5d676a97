package unnamed;

/** The timeline item, with the state its users read and write. */
public class TimelineItem {
    public Object durationMs;
}
