package unnamed;

/** A config builder, with the members its callers use. */
public class ConfigBuilder {
    public Object delegate;
    public Object mode;

    public Config build() {
        return null;
    }

    public <T> T buildAmount() {
        return null;
    }

    public <T> T buildSettings() {
        return null;
    }

    public <T> T buildToggle() {
        return null;
    }

    public <T> T g() {
        return null;
    }

    public void h(Object arg0) {
    }

    public void j(Object arg0) {
    }

    public void setAmount(Object arg0) {
    }

    public void setDebug(boolean arg0) {
    }

    public void setEnabled(boolean arg0) {
    }

    public void setExtension(Object arg0, Object arg1) {
    }

    public void setForcePreviewFrameResolutionToMatchSource(boolean arg0) {
    }

    public void setLimit(Object arg0) {
    }

    public void setPrimary(Object arg0) {
    }

    public void setSecondary(Object arg0) {
    }

    public void setShouldPlayAfterInitialization(boolean arg0) {
    }

    public void setValue(Object arg0) {
    }
}
