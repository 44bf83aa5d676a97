package unnamed;

import android.os.Bundle;

/**
 * Holds the extras an activity's retained component creates saved state from: needed until the
 * activity hands them over, dropped when the activity is destroyed.
 */
public final class SavedStateHolder {
    public Bundle extras;

    public boolean needsExtras() {
        return this.extras == null;
    }

    public void clear() {
        this.extras = null;
    }
}
