package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view that hosts a laid-out element; the list it sits in activates it while it is in use and
 * deactivates it when it is not.
 */
public class LayoutHost extends FrameLayout {
    public LayoutContext layoutContext;
    private boolean active;

    public LayoutHost(Context context) {
        super(context);
    }

    public void activate() {
        this.active = true;
    }

    public void deactivate() {
        this.active = false;
    }

    public boolean isActive() {
        return active;
    }


    public Object tick() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setRoot(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
