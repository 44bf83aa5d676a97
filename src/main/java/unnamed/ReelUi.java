package unnamed;

import android.view.ViewGroup;

/** The Shorts UI; container is the selected Short's player container. */
public class ReelUi {
    public ViewGroup container;
}
