package unnamed;

/** Posted when a pane is hidden; pane is the pane concerned. */
public final class PaneHiddenEvent {
    public final Object pane;

    public PaneHiddenEvent(Object pane) {
        this.pane = pane;
    }

    @Override
    public String toString() {
        return "PaneHiddenEvent{pane=" + pane + "}";
    }
}
