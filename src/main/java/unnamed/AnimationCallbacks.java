package unnamed;

import android.view.View;

/** Hears a view animation start, end and be cancelled; each does nothing unless overridden. */
public abstract class AnimationCallbacks {
    public void onStart() {
    }

    public void onEnd(View view) {
    }

    public void onCancel() {
    }
}
