package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Hears the layouts of a volume menu's content view (kind 13). What the presenter does on layout
 * is not written yet, so a layout changes nothing.
 */
public class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final VolumeMenuPresenter volumeMenuPresenter;
    public final View contentView;
    public final int intValue;

    public ViewLayoutListener(VolumeMenuPresenter volumeMenuPresenter, View contentView, int intValue) {
        this.contentView = contentView;
        this.intValue = intValue;
        this.volumeMenuPresenter = volumeMenuPresenter;
    }

    @Override
    public void onGlobalLayout() {
    }
}
