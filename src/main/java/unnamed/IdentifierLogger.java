package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class IdentifierLogger {
    public Object idSource;
    public Object logger;
    public Object settings;
}
