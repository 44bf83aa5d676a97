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

    public <T> T getServingContext() {
        throw new UnsupportedOperationException("not written yet: ConfigLoader.getServingContext");
    }

    public void handleResult(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigLoader.handleResult");
    }
}
