package unnamed;

/** ViewModel as the files name it; only its name is written so far (its members are still to do). */
public class ViewModel {
    public Job pendingJob;
    public PageDataFactory pageFactory;
    /** The request in flight, if any; dropped before a refresh. */
    public Object pendingRequest;
    /** The view shown when there is nothing to list. */
    public android.view.View emptyView;
    /** Logs the user's interactions. */
    public DataSource logger;
    /** Set once an action has started, so the model ignores further input. */
    public boolean busy;
    /** The text field the user types in. */
    public android.widget.EditText editText;
    /** The change source for the typed text, when there is one. */
    public j$.util.Optional rendererOptional = j$.util.Optional.empty();
    /** Runs the commands the model navigates to. */
    public CommandHandler navigator;
    /** Where page actions are sent, when there is such a sink. */
    public j$.util.Optional actionSink = j$.util.Optional.empty();
}
