package unnamed;

import android.view.View;

/** Controls a page with a top bar; {@link #rootView} holds the page's views. */
public class TopBarPageController {
    public final View rootView;

    public TopBarPageController(View rootView) {
        this.rootView = rootView;
    }
}
