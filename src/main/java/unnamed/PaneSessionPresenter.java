package unnamed;

/** The presenter DispatchingCallback kind 0 serves: it hands out the pane's session state. */
public final class PaneSessionPresenter {
    public final Provider sessionStateProvider;

    public PaneSessionPresenter(Provider sessionStateProvider) {
        this.sessionStateProvider = sessionStateProvider;
    }
}
