package unnamed;

import java.util.logging.Logger;

/** The notifications platform's shared logger. */
public final class GnpLogging {
    public static final GnpLogging logger = new GnpLogging(Logger.getLogger("GnpSdk"));

    private final Logger log;

    private GnpLogging(Logger log) {
        this.log = log;
    }

    /** The logger failures are written to. */
    public Logger h() {
        return this.log;
    }
}
