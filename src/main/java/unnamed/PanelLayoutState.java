package unnamed;

/** The layout state of a panel, combined with a panel flag. */
public class PanelLayoutState {
}
