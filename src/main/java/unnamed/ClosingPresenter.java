package unnamed;

import android.app.Activity;

/**
 * A presenter that, when released, closes its closing delegate and finishes its fallback (the
 * activity it runs in) if it shows nothing; plain data whose public fields its users set and read.
 */
public class ClosingPresenter {
    public CelsClosingDelegate closingDelegate;
    /** The item shown now, or null. */
    public Object current;
    public Activity fallback;

    public ClosingPresenter(Object arg0, Object arg1) {
    }
}
