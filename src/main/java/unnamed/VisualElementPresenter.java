package unnamed;

/** The visual element presenter, with the state its users read and write. */
public class VisualElementPresenter {
    public VisualElementTracker logger;
}
