package unnamed;

/** The parts of the app's UI that can be hidden or shown as a group. */
public enum UiSurface {
    PIVOT_BAR,
    STATUS_BAR,
    BOTTOM_UI
}
