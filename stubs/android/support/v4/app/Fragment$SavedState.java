/** Stand-in for the support library's Fragment.SavedState: the state a fragment saved, to restore a new one. */
package android.support.v4.app;

import android.os.Bundle;

public final class Fragment$SavedState {
    /** The saved state. */
    public final Bundle state;

    public Fragment$SavedState(Bundle state) {
        this.state = state;
    }
}
