package unnamed;

/** ClockSource. */
public class ClockSource {
}
