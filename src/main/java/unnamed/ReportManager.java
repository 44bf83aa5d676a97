package unnamed;

/** ReportManager as the files name it; only its name is written so far (its members are still to do). */
public class ReportManager {
    /** The delegate that holds the report listener. */
    public Object delegate;
    /** The quick-actions and search widget providers whose reports it sends. */
    public Object quickActionsWidget;
    public Object searchWidget;

    public ReportManager() {
    }

    /** The typed null only picks this form. */
    public ReportManager(Object quickActionsWidget, Object searchWidget, char[] unused) {
        this.quickActionsWidget = quickActionsWidget;
        this.searchWidget = searchWidget;
    }


    /** The context reports are loaded in. */
    public android.content.Context context;

    public ReportManager(android.content.Context context) {
        this.context = context;
    }

    /** Loads the report with the id for the target. */
    public Object load(Object target, String id) {
        throw new UnsupportedOperationException("not written yet: ReportManager.load");
    }

    /** The binder of the remote reporting service, when made with one. */
    public android.os.IBinder binder;

    /** The reporter that talks to the remote service through the binder. */
    public ReportManager(android.os.IBinder binder) throws android.os.RemoteException {
        this.binder = binder;
    }

    /** Sends the report that is due. */
    public void report() {
        throw new UnsupportedOperationException("not written yet: ReportManager.report");
    }
}
