package unnamed;

/** ConfigLoader, as its callers use it. */
public class ConfigLoader {
    public Object callbacks;
    public Object configRef;
    public Object executor;
    public Object experimentFlags;
    public boolean loggingEnabled;
    public Object reporter;
    public Object settings;

    public <T> T getServingContext() {
        return null;
    }

    public void handleResult(Object arg0) {
    }
}
