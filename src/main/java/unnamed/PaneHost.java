package unnamed;

/** The pane host, with the state its users read and write. */
public class PaneHost {
    public PaneFragment pane;
}
