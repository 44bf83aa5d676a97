package unnamed;

/** EditCallback, as its callers use it. */
public class EditCallback {

    public void onRangeChanged(long arg0, long arg1) {
    }
}
