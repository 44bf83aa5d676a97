package unnamed;

import android.util.Size;

/** A presenter state: plain data whose public fields its users set and read. */
public class PresenterState {
    public Object lifecycleOwner;
    public Object storeProvider;
    public Size size;

    public PresenterState() {
    }
}
