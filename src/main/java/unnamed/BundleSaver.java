package unnamed;

import android.os.Bundle;

/** BundleSaver: saves a state into a bundle when asked (as a saved-state provider does). */
public interface BundleSaver {
    Bundle saveState();
}
