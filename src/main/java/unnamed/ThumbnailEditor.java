/*
 * Fixes six collaborators at construction: a host fragment, an action dispatcher, analytics and
 * interaction loggers, a task scheduler and an untyped argument. It also keeps settable editor
 * state: a callback, edit data, a fragment manager, and the previous picker and thumbnails
 * fragments.
 */
package unnamed;

/** ThumbnailEditor: holds the 6 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ThumbnailEditor {
    public final HostFragment hostFragment;
    public final ActionDispatcher actionDispatcher;
    public final AnalyticsLogger analyticsLogger;
    public final Object arg;
    public final TaskScheduler taskScheduler;
    public final InteractionLogger interactionLogger;

    public ThumbnailEditor(HostFragment hostFragment, ActionDispatcher actionDispatcher, AnalyticsLogger analyticsLogger, Object arg, TaskScheduler taskScheduler, InteractionLogger interactionLogger) {
        this.hostFragment = hostFragment;
        this.actionDispatcher = actionDispatcher;
        this.analyticsLogger = analyticsLogger;
        this.arg = arg;
        this.taskScheduler = taskScheduler;
        this.interactionLogger = interactionLogger;
    }

    /**
     * Null until assigned; nothing in this class sets it.
     */
    public Callback callback;
    public ThumbnailEditData editData;
    /**
     * Typed with de; left null until assigned.
     */
    public de fragmentManager;
    public ThumbnailPickerFragment previousFragment;
    public EditThumbnailsFragment thumbnailsFragment;

    public void onThumbnailsShown() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Told when the thumbnail editor opens. */
    public interface Callback {
        /**
         * Called with no arguments when the editor opens.
         */
        void onEditorOpened();
    }
}
