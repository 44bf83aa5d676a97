package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** A container view that fades in, with the animation that fades it (null when none runs). */
public class HostView {
    public final View container;
    public ViewPropertyAnimator animator;

    public HostView(View container) {
        this.container = container;
    }
}
