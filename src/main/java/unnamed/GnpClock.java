package unnamed;

/** The clock registrations are timed by. */
public interface GnpClock {
    j$.time.Instant now();
}
