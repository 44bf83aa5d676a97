package unnamed;

/** ComponentConfigBuilder, as its callers use it. */
public class ComponentConfigBuilder {

    public void applyDefaults() {
    }

    public <T> T build() {
        return null;
    }

    public static ComponentConfigBuilder newBuilder() {
        return null;
    }

    public void setAsyncEnabled(boolean arg0) {
    }

    public void setEnabled(boolean arg0) {
    }

    public void setPoolSize(int arg0) {
    }

    public void setStrictMode(boolean arg0) {
    }
}
