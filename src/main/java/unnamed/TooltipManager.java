package unnamed;

import android.view.View;

/** TooltipManager, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TooltipManager {
    public View anchorRoot;
    public boolean isShowing() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setAnchorRoot(View p0) {
        this.anchorRoot = p0;
    }

    public void show(ToastConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
