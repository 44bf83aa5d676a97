package unnamed;


/** Shows the uploads still pending, in its view of the activity. */
public class PendingUploadsController {
    public android.view.View view;
    public android.app.Activity activity;
    public java.util.Map itemsById;

    /** Redraws the view that shows the item. */
    public void refreshItem(UploadItem item) {
        if (view != null) {
            view.invalidate();
        }
    }

    /** The uploads added since the list was shown, oldest first. */
    public final java.util.List<UploadInfo> newUploads = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Shows a new upload: adds it to the new uploads and redraws. */
    public void addUpload(UploadInfo upload) {
        newUploads.add(upload);
        if (view != null) {
            view.invalidate();
        }
    }
}
