package unnamed;

/** The pane state of an activity that registers none of its own: the plain pane state. */
public final class DefaultPaneState extends PaneState {
    public DefaultPaneState() {
    }
}
