package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StartupPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final MainActivity mainActivity;
    public final View root;
    public final bdkz frameTracker;
    public final Clock2 clock;

    public StartupPreDrawListener(MainActivity mainActivity, View root, bdkz frameTracker, Clock2 clock) {
        this.mainActivity = mainActivity;
        this.root = root;
        this.frameTracker = frameTracker;
        this.clock = clock;
    }

    /** Lets the draw go on. */
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
