package unnamed;

/** ConfigBuilder, as its callers use it. */
public class ConfigBuilder {
    public Object delegate;

    public Config build() {
        return null;
    }

    public void setDebug(boolean arg0) {
    }

    public void setForcePreviewFrameResolutionToMatchSource(boolean arg0) {
    }

    public void setShouldPlayAfterInitialization(boolean arg0) {
    }
}
