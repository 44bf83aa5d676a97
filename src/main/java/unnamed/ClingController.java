package unnamed;

import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;

/** Points a tutorial cling at a view (the cast button) inside a container. */
public final class ClingController {
    public final ClingTutorialView tutorialView;
    public final ViewGroup container;

    public ClingController(ClingTutorialView tutorialView, ViewGroup container) {
        this.tutorialView = tutorialView;
        this.container = container;
    }
}
