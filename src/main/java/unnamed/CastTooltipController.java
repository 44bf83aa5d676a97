package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CastTooltipController implements CastPromoController {
    public final PromoType promoType;
    public final CastSurface surface;
    public final AppActivity value;
    public final LazyValue handlerSupplier;
    public final ProfileLoader profileLoader;
    public final TooltipRenderer value6;

    public CastTooltipController(PromoType promoType, CastSurface surface, AppActivity value, LazyValue handlerSupplier, ProfileLoader profileLoader, TooltipRenderer value6) {
        this.promoType = promoType;
        this.surface = surface;
        this.value = value;
        this.handlerSupplier = handlerSupplier;
        this.profileLoader = profileLoader;
        this.value6 = value6;
    }
}
