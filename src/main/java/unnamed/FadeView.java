package unnamed;

import android.view.View;

/** A fading overlay: the view it draws in and the runnable that hides it. */
public abstract class FadeView {
    public Runnable hideRunnable;
    public View host;
}
