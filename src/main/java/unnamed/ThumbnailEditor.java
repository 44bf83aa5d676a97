package unnamed;

/** ThumbnailEditor: holds the 6 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ThumbnailEditor {
    public final HostFragment hostFragment;
    public final ActionDispatcher actionDispatcher;
    public final AnalyticsLogger analyticsLogger;
    public final Object arg;
    public final TaskScheduler taskScheduler;
    public final InteractionLogger interactionLogger;

    public ThumbnailEditor(HostFragment p0, ActionDispatcher p1, AnalyticsLogger p2, Object p3, TaskScheduler p4, InteractionLogger p5) {
        this.hostFragment = p0;
        this.actionDispatcher = p1;
        this.analyticsLogger = p2;
        this.arg = p3;
        this.taskScheduler = p4;
        this.interactionLogger = p5;
    }

    public Object callback;
    public ThumbnailEditData editData;
    public de fragmentManager;
    public ThumbnailPickerFragment previousFragment;
    public EditThumbnailsFragment thumbnailsFragment;

    public void onThumbnailsShown() {
        throw new UnsupportedOperationException("not written yet");
    }
}
