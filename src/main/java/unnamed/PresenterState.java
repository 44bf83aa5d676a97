package unnamed;

import android.util.Size;

/** A presenter state: plain data whose public fields its users set and read. */
public class PresenterState extends ViewState {
    public Object lifecycleOwner;
    public Object storeProvider;
    public Size size;

    public PresenterState() {
        super(null);
    }
}
