package unnamed;

import android.view.View;

/** The state and calls {@link VolumeViewController} uses; the bound subclass supplies the behaviour. */
public abstract class TouchHelper {

    public abstract boolean isEngaged();

    public abstract Object release();

    public static TouchHelper create(View p0, VolumeMenuPresenter p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
