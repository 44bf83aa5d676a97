package unnamed;

import android.view.View;

/** Hears a view animation start, end and be cancelled; each does nothing unless overridden. */
public abstract class AnimationListenerBase {
    public void onAnimationStart() {
    }

    public void onAnimationEnd(View view) {
    }

    public void onAnimationCancel(View view) {
    }
}
