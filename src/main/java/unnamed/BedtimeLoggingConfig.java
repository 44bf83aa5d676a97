package unnamed;

/** The logging part of the bedtime reminder's config: whether its events are logged. */
public class BedtimeLoggingConfig {
    public boolean logBedtimeEvents;
}
