package unnamed;

/**
 * A config loader, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigLoader {
    public Object callbacks;
    public Object configRef;
    public Object executor;
    public Object experimentFlags;
    public boolean loggingEnabled;
    public SeverityReporter reporter;
    public Object settings;

    public <T> T getServingContext() {
        throw new UnsupportedOperationException("not written yet: ConfigLoader.getServingContext");
    }

    public void handleResult(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigLoader.handleResult");
    }
}
