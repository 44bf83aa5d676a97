package unnamed;

import android.view.View;

/** What holds a scrolling view. */
public class ScrollHost {
    public View scrollView;
}
