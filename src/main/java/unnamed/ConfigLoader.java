package unnamed;

/**
 * A config loader, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigLoader {
    public CallbackUnregistrar callbacks;
    public java.util.concurrent.atomic.AtomicReference configRef = new java.util.concurrent.atomic.AtomicReference();
    public java.util.concurrent.Executor executor;
    public StoredConfigReader experimentFlags;
    public boolean loggingEnabled;
    public SeverityReporter reporter;
    public ConfigLoadSettings settings;

    /** The serving context, whose value stands in when a response carries no config. */
    public ValueWrapper servingContext;

    public ValueWrapper getServingContext() {
        return servingContext;
    }

    public void handleResult(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigLoader.handleResult");
    }
}
