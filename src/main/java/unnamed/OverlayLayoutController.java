package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class OverlayLayoutController {
    public ViewGroup panelContainer;
    public ViewGroup contentView;
    public ViewGroup headerView;
    public View rootView;

    public static Object applyTopInset(View p0, ViewGroup p1, ViewGroup p2, ViewGroup p3, int p4, boolean p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
