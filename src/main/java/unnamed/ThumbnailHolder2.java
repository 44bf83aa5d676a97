package unnamed;

import android.view.View;

/** The player's thumbnail overlay: its view, whether it is enabled, and its loading indicator. */
public interface ThumbnailHolder2 {
    View getView();

    boolean isEnabled();

    void setIndicatorState(boolean visible, boolean animate);
}
