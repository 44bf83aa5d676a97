package unnamed;

/** A pane of the app's navigation: its state and events, back presses and restoring. */
public interface PaneEvent {
    boolean onBackPressed();

    boolean canRestore();

    /** The pane's state as a stream of its changes. */
    ObservableStream getPaneState();

    ObservableStream eventStream();

    ObservableStream stateStream();

}
