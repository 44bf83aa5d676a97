package unnamed;

/** A position within a total, for the trim slider. */
public final class TrimRange {
    public float position;
    public float total;
}
