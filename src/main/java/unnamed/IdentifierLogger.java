package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class IdentifierLogger {
    /** Gives the identifier to log. */
    public java.util.function.Supplier idSource;
    public Logger logger;
    public Settings settings;

    /** Whether identifiers are logged. */
    public interface Settings {
        boolean isEnabled();
    }

    /** Where the identifier goes: set on the logger, then logged as an event. */
    public interface Logger {
        void setIdentifier(String identifier);

        void log(LogEvent event);
    }
}
