package unnamed;

import android.view.ViewGroup;

/** The short-video UI; container is the selected short video's player container. */
public class ReelUi {
    public ViewGroup container;
}
