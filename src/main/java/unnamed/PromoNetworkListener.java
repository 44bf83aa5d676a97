package unnamed;

/** The listener a {@link VideoQualityPromoController} keeps as its network provider (kind 2). */
public final class PromoNetworkListener implements Listener {
    public final VideoQualityPromoController controller;
    public final int kind;

    public PromoNetworkListener(VideoQualityPromoController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: the video quality promo's network listener");
    }
}
