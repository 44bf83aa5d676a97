package unnamed;

/** A config loader, with the members its callers use. */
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
