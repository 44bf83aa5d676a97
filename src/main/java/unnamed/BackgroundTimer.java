package unnamed;

import j$.time.Instant;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class BackgroundTimer {
    public Instant backgroundedAt;
    public anaj clock;
    public boolean enabled;
    public j$.time.Duration timeout;

    public abstract boolean isRunning();
}
