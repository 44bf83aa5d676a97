package unnamed;

/** Actions on a view, chosen by case; a case not written yet throws UnsupportedOperationException naming it. */
public class ViewAction implements Consumer {
    public final int intValue;

    public ViewAction(int intValue) {
        this.intValue = intValue;
    }

    /** Case 1 hides the view (the music button, as its visible setter does with GONE). */
    @Override
    public void accept(Object obj) {
        switch (intValue) {
            case 1:
                ((android.view.View) obj).setVisibility(android.view.View.GONE);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: case " + intValue);
        }
    }
}
