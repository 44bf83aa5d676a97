package unnamed;

/** ApplicationState, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ApplicationState {
    public Object preference;
    public Object settings;
    public Object sink;
    public Object primaryLookup;
    public Object anchor;
    public Object secondaryLookup;
}
