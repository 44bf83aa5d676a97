package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows and hides one overlay view, fading it over {@code durationMs}. A hidden view gets the
 * visibility given as {@code hiddenVisibility} ({@link View#INVISIBLE} 4 or {@link View#GONE} 8).
 * {@link #state} is 0 while hidden, 1 while fading and 2 once shown. Registered callbacks that
 * take a value ({@link bcht}) are handed this holder on each change.
 */
public class OverlayHolder {
    public static final OverlayHolder defaultInstance = new OverlayHolder();

    public final View view;
    public final long durationMs;
    public final int hiddenVisibility;
    public int state;
    /** The overlay this holder is bound to. */
    public OverlayInfo overlay;
    private final List<Object> callbacks = new ArrayList<>();

    public OverlayHolder() {
        this(null, 0L, View.GONE);
    }

    public OverlayHolder(View view) {
        this(view, 0L, View.GONE);
    }

    public OverlayHolder(View view, long durationMs, int hiddenVisibility) {
        this.view = view;
        this.durationMs = durationMs;
        this.hiddenVisibility = hiddenVisibility;
        this.state = view != null && view.getVisibility() == View.VISIBLE ? 2 : 0;
    }

    /** True when there is a view and it is not fading. */
    public boolean isReady() {
        return view != null && state != 1;
    }

    public void register(Object callback) {
        callbacks.add(callback);
    }

    public void unregister(Object callback) {
        callbacks.remove(callback);
    }

    public void bindTarget(OverlayInfo overlay) {
        this.overlay = overlay;
    }

    public void setOverlayVisible(boolean visible, boolean animate) {
        setVisible(visible, animate);
    }

    /** Shows or hides the view, fading it when {@code animate} is set. */
    public void setVisible(boolean visible, boolean animate) {
        if (view == null || (state == 2) == visible && state != 1) {
            return;
        }
        view.animate().cancel();
        if (!animate || durationMs <= 0) {
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
            changed(visible ? 2 : 0);
            return;
        }
        changed(1);
        if (visible) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(visible ? 1f : 0f).setDuration(durationMs).withEndAction(() -> {
            if (!visible) {
                view.setVisibility(hiddenVisibility);
                view.setAlpha(1f);
            }
            changed(visible ? 2 : 0);
        });
    }

    private void changed(int newState) {
        state = newState;
        for (Object callback : new ArrayList<>(callbacks)) {
            if (callback instanceof bcht) {
                ((bcht) callback).a(this);
            }
        }
    }
}
