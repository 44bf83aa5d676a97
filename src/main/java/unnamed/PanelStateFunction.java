package unnamed;

/** Holds the values {@link PresenterFunction} builds it with. */
public class PanelStateFunction {
    public final Object arg;

    public PanelStateFunction(Object arg) {
        this.arg = arg;
    }
}
