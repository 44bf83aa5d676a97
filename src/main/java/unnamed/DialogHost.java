package unnamed;

/** A dialog host, with the members its callers use. */
public class DialogHost {
    /** Where the dialog's updates go, one sink per kind of update. */
    public Sink builderSink;
    public Sink itemSink;
    public Sink listSink;
    public Loader loader;
    public Sink setSink;

    /** Takes the dialog's updates of one kind. */
    public interface Sink {
        void submit(Object update);
    }

    /** Loads a uri for the dialog, handing the result to the task. */
    public interface Loader {
        void load(android.net.Uri uri, DialogUriLoad task);
    }

    public void dismissDialogs() {
    }

    public final android.content.Context context;
    public final ActionHandler actionHandler;
    public final java.util.concurrent.Executor executor;
    public final java.util.concurrent.Executor executor2;

    /** Built with the dependencies it keeps in its fields. */
    public DialogHost(android.content.Context context, ActionHandler actionHandler, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2) {
        this.context = context;
        this.actionHandler = actionHandler;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
