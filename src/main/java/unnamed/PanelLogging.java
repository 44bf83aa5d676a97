package unnamed;

/** The logging targets of a panel. */
public final class PanelLogging {
    /** The panel's visual element (id 96494). */
    public static final LoggingTarget PANEL_ELEMENT = new LoggingElement(VisualElements.forId(96494));

    private PanelLogging() {
    }
}
