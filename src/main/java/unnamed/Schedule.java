package unnamed;

/** Schedule, with the members its callers use. */
public class Schedule {
}
