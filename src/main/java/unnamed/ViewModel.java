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

    /** The data the view was rendered from: its flags and its endpoint (null when unset). */
    public static class RenderData {
        public int flags;
        public EndpointData endpoint;
    }

    public RenderData renderData = new RenderData();
    /** The observation of the stored query; disposed until one is made. */
    public Disposable subscription = EmptyDisposable.INSTANCE;
    /** The items listed. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    /** Run after each state update, when set. */
    public Runnable stateListener;
    public boolean closed;

    /** Starts listing again: the list is emptied and input accepted. */
    public void refresh() {
        items.clear();
        busy = false;
    }

    public void setItems(java.util.List<?> newItems) {
        items.clear();
        items.addAll(newItems);
    }

    /** The text typed so far. */
    public String query() {
        return editText == null || editText.getText() == null ? "" : editText.getText().toString();
    }

    /** Puts the cursor in the text field. */
    public void openEditor() {
        if (editText != null) editText.requestFocus();
    }

    /** Tells the state listener that the typed text or selection changed. */
    public void updateState() {
        if (stateListener != null) stateListener.run();
    }

    /** Closes the model: its observation ends and no further input is taken. */
    public void close() {
        closed = true;
        busy = true;
        subscription.dispose();
    }

    /** The list of picked entries shown, and what clears it. */
    public static class ListState {
        private final java.util.List<Object> items = new java.util.ArrayList<>();

        public java.util.List<Object> items() {
            return items;
        }

        public void setItems(java.util.List<?> newItems) {
            items.clear();
            items.addAll(newItems);
        }

        public void clear() {
            items.clear();
        }
    }

    /** Removes the media stored for an entry. */
    public interface MediaRemover {
        void remove(Object entryId);
    }

    /** The view the model's screen is built in. */
    public interface ViewConfig {
        android.view.View getRoot();
    }

    /** Logs the model's actions, when there is such a logger. */
    public j$.util.Optional loggingOptional = j$.util.Optional.empty();
    /** The filters chosen; emptied when everything is cleared. */
    public final java.util.Set<Object> filter = new java.util.LinkedHashSet<>();
    /** Refreshes the view models shown, when there are any. */
    public ViewModelRefresher refreshable;
    public final ListState listState = new ListState();
    public MediaRemover mediaRemover;
    /** The fragment holding the picked items, the dismiss action and the sheet, when there are such. */
    public j$.util.Optional fragmentOptional = j$.util.Optional.empty();
    public j$.util.Optional dismissOptional = j$.util.Optional.empty();
    public j$.util.Optional sheetOptional = j$.util.Optional.empty();
    public ViewConfig config;
    public java.util.concurrent.ScheduledExecutorService scheduler;

    public boolean hasText() {
        return editText != null;
    }

    public boolean hasFilter() {
        return !filter.isEmpty();
    }

    public boolean hasRefreshable() {
        return refreshable != null;
    }

    public boolean hasListItems() {
        return !listState.items().isEmpty();
    }

    /** Drops the request in flight and takes input again. */
    public void reset() {
        pendingRequest = null;
        busy = false;
    }

    /** The user cancelled: the model closes. */
    public void onCancel() {
        close();
    }

    /** The commands of the dialog this model backs. */
    public CommandSet commands = new CommandSet();

    /** Whether an upload for this model is running. */
    public interface UploadState {
        boolean isInProgress();
    }

    public UploadState uploadState = () -> false;

    /** The text typed so far (empty when there is no text field). */
    /** The state of the dialog the model backs. */
    public DialogState state;

    public DialogState getState() {
        return state;
    }

    public CharSequence getText() {
        return query();
    }

    /** Whether the model is sending what was typed. */
    public boolean isSubmitting() {
        return busy;
    }
}
