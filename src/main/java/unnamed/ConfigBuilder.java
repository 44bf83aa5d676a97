/*
 * Gathers config settings through a set of void setters and several build methods. Delegate and
 * mode are public fields that callers set directly, since no method here reads or writes them.
 */
package unnamed;

/**
 * A config builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigBuilder {
    /**
     * Only callers assign this; it starts null.
     */
    public Object delegate;
    public Object mode;

    public Config build() {
        throw new UnsupportedOperationException("not written yet: ConfigBuilder.build");
    }

    public <T> T buildAmount() {
        throw new UnsupportedOperationException("not written yet: ConfigBuilder.buildAmount");
    }

    public <T> T buildSettings() {
        throw new UnsupportedOperationException("not written yet: ConfigBuilder.buildSettings");
    }

    public <T> T buildToggle() {
        throw new UnsupportedOperationException("not written yet: ConfigBuilder.buildToggle");
    }

    public <T> T g() {
        throw new UnsupportedOperationException("not written yet: ConfigBuilder.g");
    }

    public void h(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigBuilder.h");
    }

    public void j(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigBuilder.j");
    }

    /**
     * The setters from here down have empty bodies: each takes its value and stores nothing, so
     * repeated or out-of-order calls change no state.
     */
    public void setAmount(Object arg0) {
    }

    public void setDebug(boolean arg0) {
    }

    public void setEnabled(boolean arg0) {
    }

    /**
     * Both arguments are ignored, as in each setter.
     */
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
