package unnamed;

import android.view.View;

/** The action button of the video quality promo's snackbar (kind 17), over the promo's details. */
public final class PromoActionClickListener implements View.OnClickListener {
    public final VideoQualityPromoController controller;
    public final PromoDetails details;
    public final int kind;

    public PromoActionClickListener(VideoQualityPromoController controller, PromoDetails details, int kind) {
        this.controller = controller;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("not written yet: the video quality promo's action");
    }
}
