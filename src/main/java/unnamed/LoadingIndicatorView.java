/*
 * Holds an ImageView button and a ProgressBar and sets their icons, descriptions, enabled look,
 * click handlers and progress on behalf of ControlsPresenter. Each icon drawable is loaded on
 * first use and cached in a field. Its resource is chosen by the config's modern override flag and
 * by mini mode, which means config.overrideType equals 1. Cached drawables are filled only while
 * null, so if either setting changes after the first load, the earlier drawable stays in use.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Set;

public final class LoadingIndicatorView {
    private Drawable iconDrawable;
    /**
     * Filled by ControlsPresenter.addListener; nothing in this class reads the set.
     */
    public final Set listeners;
    private Drawable playButtonDrawable;
    public final MiniplayerConfig config;
    private Drawable placeholderDrawable;
    public final RouteProvider host;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public Drawable playDrawable;
    private Drawable replayDrawable;
    private Drawable tintedDrawable;

    public LoadingIndicatorView(RouteProvider host, MiniplayerConfig config, ImageView imageView, ProgressBar progressBar) {
        this.host = host;
        this.config = config;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.listeners = new HashSet();
    }

    /**
     * Loaded on the first call and reused afterwards.
     */
    public final Drawable getPlaceholderDrawable() {
        if (this.placeholderDrawable == null) {
            this.placeholderDrawable = this.imageView.getContext().getDrawable(2131231811);
        }
        return this.placeholderDrawable;
    }

    public final Drawable getPlayButtonDrawable() {
        if (this.playButtonDrawable == null) {
            this.playButtonDrawable = this.imageView.getContext().getDrawable(true != isMiniMode() ? 2131233564 : 2131233566);
        }
        return this.playButtonDrawable;
    }

    /**
     * First resets the button to enabled, with the progress bar gone and clicks running action;
     * then it chooses an icon by type.
     */
    final void updateState(int type, Runnable action) {
        int iconResId;
        setButtonEnabled(true);
        ClickHandler clickListener = new ClickHandler(action, 15);
        this.imageView.setOnClickListener(clickListener);
        this.progressBar.setVisibility(View.GONE);
        boolean visible = true;
        // Type 1 shows the replay drawable, type 2 the icon drawable and type 3 the tinted
        // drawable. Type 4 sets no icon and hides the button. Any other type sets no icon and
        // keeps the button visible.
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                } else {
                    if (this.tintedDrawable == null) {
                        Context context = this.imageView.getContext();
                        MiniplayerConfig playerConfig = this.config;
                        this.tintedDrawable = context.getDrawable(true != playerConfig.isModernOverrideActive() ? 2131234424 : 2131234426);
                        // In mini mode the tinted drawable is tinted with -1, which as an ARGB int
                        // is opaque white. SRC_ATOP colours only the pixels the drawable already
                        // draws.
                        if (isMiniMode()) {
                            Drawable drawable = this.tintedDrawable;
                            if (drawable != null) {
                                drawable.setTint(-1);
                                drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
                            }
                        }
                    }
                    Drawable drawable2 = this.tintedDrawable;
                    iconResId = 2132017404;
                    setIconWithDescription(drawable2, iconResId);
                }
            } else {
                if (this.iconDrawable == null) {
                    Context context2 = this.imageView.getContext();
                    MiniplayerConfig playerConfig2 = this.config;
                    int resId;
                    if (playerConfig2.isModernOverrideActive()) {
                        resId = true != isMiniMode() ? 2131234308 : 2131234313;
                    } else {
                        resId = 2131234307;
                    }
                    this.iconDrawable = context2.getDrawable(resId);
                }
                Drawable drawable2 = this.iconDrawable;
                iconResId = 2132017357;
                setIconWithDescription(drawable2, iconResId);
            }
        } else {
            if (this.replayDrawable == null) {
                Context context3 = this.imageView.getContext();
                MiniplayerConfig playerConfig3 = this.config;
                int resId;
                if (playerConfig3.isModernOverrideActive()) {
                    resId = true != isMiniMode() ? 2131234292 : 2131234296;
                } else {
                    resId = 2131234291;
                }
                this.replayDrawable = context3.getDrawable(resId);
            }
            Drawable drawable2 = this.replayDrawable;
            iconResId = 2132017354;
            setIconWithDescription(drawable2, iconResId);
        }
        // Visibility is applied only outside mini mode, so in mini mode type 4 leaves the button's
        // visibility unchanged.
        if (this.config.overrideType != 1) {
            ViewUtils.setVisible(this.imageView, visible);
        }
    }

    public final void setIconWithDescription(Drawable drawable, int descriptionResId) {
        this.imageView.setImageDrawable(drawable);
        CharSequence text = this.imageView.getContext().getText(descriptionResId);
        this.imageView.setContentDescription(text);
    }

    public final void setButtonEnabled(boolean enabled) {
        this.imageView.setEnabled(enabled);
        // A disabled button is drawn at half opacity, an enabled one fully opaque.
        float f = true != enabled ? 0.5f : 1.0f;
        this.imageView.setAlpha(f);
    }

    /**
     * ControlsEventListener passes highestProgress as max and the distance back from it as
     * progress.
     */
    public final void setProgress(int max, int progress) {
        this.progressBar.setMax(max);
        this.progressBar.setProgress(progress);
    }

    public final boolean isMiniMode() {
        return this.config.overrideType == 1;
    }
}
