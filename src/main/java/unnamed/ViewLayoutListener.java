package unnamed;

import android.view.View;

/** Holds the values {@link VolumeMenuPresenter} builds it with. */
public class ViewLayoutListener {
    public final VolumeMenuPresenter volumeMenuPresenter;
    public final View contentView;
    public final int intValue;

    public ViewLayoutListener(VolumeMenuPresenter volumeMenuPresenter, View contentView, int intValue) {
        this.contentView = contentView;
        this.intValue = intValue;
        this.volumeMenuPresenter = volumeMenuPresenter;
    }
}
