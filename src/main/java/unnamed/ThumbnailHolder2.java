package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The player's thumbnail overlay: its view and image views, whether it is enabled, its loading
 * indicator, and the stream of its lifecycle events. Whether it is enabled is kept in the shared
 * preferences it is made with.
 */
public class ThumbnailHolder2 {
    private static final String ENABLED_KEY = "thumbnail_overlay_enabled";

    public final SharedPreferences preferences;
    public Context context;
    public View view;
    public ImageView imageView;
    public ImageView secondaryImageView;
    /** The loading indicator, or null. */
    public View indicator;
    public final StreamSubject events = new StreamSubject();

    public ThumbnailHolder2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public View getView() {
        return view;
    }

    public boolean isEnabled() {
        return preferences != null && preferences.getBoolean(ENABLED_KEY, false);
    }

    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean(ENABLED_KEY, enabled).apply();
    }

    /** Shows or hides the loading indicator, fading it when {@code animate}. */
    public void setIndicatorState(boolean visible, boolean animate) {
        if (indicator == null) {
            return;
        }
        indicator.animate().cancel();
        if (animate) {
            indicator.setVisibility(View.VISIBLE);
            indicator.animate().alpha(visible ? 1f : 0f).withEndAction(() -> indicator.setVisibility(visible ? View.VISIBLE : View.GONE));
        } else {
            indicator.setAlpha(visible ? 1f : 0f);
            indicator.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Lays the overlay's view out at the size. */
    public void setSize(Size size) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(size.getWidth(), size.getHeight());
        } else {
            params.width = size.getWidth();
            params.height = size.getHeight();
        }
        view.setLayoutParams(params);
    }
}
