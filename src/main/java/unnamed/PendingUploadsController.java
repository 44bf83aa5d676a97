package unnamed;


/** Shows the uploads still pending, in its view of the activity. */
public class PendingUploadsController {
    public Object view;
    public Object activity;
}
