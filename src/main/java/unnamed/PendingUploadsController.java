package unnamed;


/** Shows the uploads still pending, in its view of the activity. */
public class PendingUploadsController {
    public android.view.View view;
    public android.app.Activity activity;
    public java.util.Map itemsById;
}
