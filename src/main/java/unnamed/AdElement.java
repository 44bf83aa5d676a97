package unnamed;

/** AdElement, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdElement extends AdContext {
    public Object deviceId;
    public Object overlay;
    public Object renderMode;
    /** The colour theme the element draws with. */
    public ArrowTheme theme;
    /** The inner tube store and the command store it was given, with its logging context and clock. */
    public Lazy innerTubeStore;
    public Lazy commandStore;
    public LoggingContext loggingContext;
    public Clock2 clock;

    public void setTheme(ArrowTheme theme) {
        this.theme = theme;
    }

    public boolean hasContent() {
        throw new UnsupportedOperationException("not written yet: AdElement.hasContent");
    }

    /** The interaction logging screen the element logs on; null until one is set. */
    public Object screen;

    public void setScreen(Object p0) {
        this.screen = p0;
    }
}
