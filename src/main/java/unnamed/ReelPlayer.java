package unnamed;

import android.view.ViewGroup;

/** The Shorts player; overlayContainer is where its overlay shows (null while no Short is selected). */
public class ReelPlayer {
    public ViewGroup overlayContainer;
}
