package unnamed;

/** Posted when a pane is shown; pane is the pane concerned. */
public final class PaneShownEvent {
    public final Object pane;

    public PaneShownEvent(Object pane) {
        this.pane = pane;
    }

    @Override
    public String toString() {
        return "PaneShownEvent{pane=" + pane + "}";
    }
}
