package unnamed;

/** AdElement, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdElement extends AdContext {
    public Object deviceId;
    public Object overlay;
    public Object renderMode;
    /** The colour theme the element draws with. */
    public ArrowTheme theme;

    public void setTheme(ArrowTheme theme) {
        this.theme = theme;
    }

    public boolean hasContent() {
        throw new UnsupportedOperationException("not written yet: AdElement.hasContent");
    }

    public void setScreen(Object p0) {
        throw new UnsupportedOperationException("not written yet: AdElement.setScreen");
    }
}
