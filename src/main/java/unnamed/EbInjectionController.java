package unnamed;

/** An eb injection controller, with the members its callers use. */
public class EbInjectionController {
    public Object active;
    public ConfigHolder configHolder;
    public boolean injected;
    public bcgz loadingTimeout;
    public EbLogger logger;
    public Object pendingRequest;
    public Object playbackStarted;
    public bcgz playbackTimeout;
    public bcgl primaryStream;
    public Quota quota;
    public boolean released;
    public SettingsRepository repository;
    public bcgl secondaryStream;
    public PlayerSessionStore sessionStore;
    public Settings settings;
    public bcgz subscription;

    public void logError(Object arg0) {
        LogLines.write('e', "EbInjectionController", arg0);
    }

    public void reportError(Object arg0) {
        LogLines.write('e', "EbInjectionController", arg0);
    }

    /** How many injections are left: a counter of those made against the allowed number. */
    public static final class Quota {
        public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
        public int limit;

        public boolean hasRemaining() {
            return counter.get() < limit;
        }
    }

    /** The injection settings: the experiments they read. */
    public static final class Settings {
        public Object experiments;
    }
}
