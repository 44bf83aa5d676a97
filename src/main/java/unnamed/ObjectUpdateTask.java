package unnamed;

/** Holds the values {@link UiThreadListener} builds it with. */
public class ObjectUpdateTask {
    public final UiThreadListener uiThreadListener;
    public final String string;
    public final UploadError uploadError;
    public final int intValue;
    public final Object arg;

    public ObjectUpdateTask(UiThreadListener uiThreadListener, String string, UploadError uploadError, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.string = string;
        this.uiThreadListener = uiThreadListener;
        this.uploadError = uploadError;
    }
}
