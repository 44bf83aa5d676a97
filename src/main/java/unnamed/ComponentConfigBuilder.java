package unnamed;

/**
 * A component config builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ComponentConfigBuilder {

    public void applyDefaults() {
    }

    public <T> T build() {
        return (T) new com.google.android.libraries.elements.interfaces.ComponentConfig();
    }

    public static ComponentConfigBuilder newBuilder() {
        return new ComponentConfigBuilder();
    }

    public void setAccessibility(Object arg0) {
    }

    public void setAsyncEnabled(boolean arg0) {
    }

    public void setAsyncLayout(Object arg0) {
    }

    public void setAsyncMount(Object arg0) {
    }

    public void setCaching(Object arg0) {
    }

    public void setDebugging(Object arg0) {
    }

    public void setEnabled(boolean arg0) {
    }

    public void setIncrementalMount(Object arg0) {
    }

    public void setPoolSize(int arg0) {
    }

    public void setPrefetching(Object arg0) {
    }

    public void setStrictMode(boolean arg0) {
    }

    public void setVisibilityTracking(Object arg0) {
    }
}
