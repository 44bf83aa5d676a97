package unnamed;

/** Gives an ad element what it works with. */
public final class AdUtils {
    private AdUtils() {
    }

    /** Gives the element the inner tube store. */
    public static void attachInnerTube(Lazy innerTubeStore, AdElement element) {
        element.innerTubeStore = innerTubeStore;
    }

    /** Gives the element the command store, with the logging context and clock its commands use. */
    public static void attachCommands(AdElement element, Lazy commandStore, LoggingContext loggingContext, Clock2 clock) {
        element.commandStore = commandStore;
        element.loggingContext = loggingContext;
        element.clock = clock;
    }
}
