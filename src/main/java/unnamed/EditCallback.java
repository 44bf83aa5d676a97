package unnamed;

/** An edit callback, with the members its callers use. */
public class EditCallback {

    public void onRangeChanged(long arg0, long arg1) {
    }
}
