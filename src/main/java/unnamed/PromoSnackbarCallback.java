package unnamed;

import android.content.SharedPreferences;

/**
 * The callback of the video quality promo's snackbar (kind 1): once the promo is displayed it
 * records the time, which {@link VideoQualityPromoController#showPromo} reads to rate-limit it.
 */
public final class PromoSnackbarCallback implements ActionCallback {
    public final VideoQualityPromoController controller;
    public final PromoRenderer promoRenderer;
    public final PromoDetails details;
    public final int kind;

    public PromoSnackbarCallback(VideoQualityPromoController controller, PromoRenderer promoRenderer, PromoDetails details, int kind) {
        this.controller = controller;
        this.promoRenderer = promoRenderer;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        long now = ((DeviceClock) controller.clock).g().toEpochMilli();
        ((SharedPreferences) controller.preferences).edit().putLong("video_quality_promo_last_displayed", now).apply();
    }
}
