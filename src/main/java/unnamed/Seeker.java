package unnamed;

import j$.time.Duration;

/** Seeker, with the members its callers use. */
public class Seeker {
    public static Duration defaultDuration;
    public static LogSite logger;
    public Provider pendingSeekTime;
    public SeekState seekState;
}
