package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class WorkflowPresenter {
    public final ActionHistoryStore actionHistoryStore;

    public WorkflowPresenter(ActionHistoryStore actionHistoryStore) {
        this.actionHistoryStore = actionHistoryStore;
    }
}
