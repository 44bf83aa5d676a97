package unnamed;

import android.os.Handler;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CastClingController implements CastPromoController {
    public final PromoType promoType;
    public final CastDeviceMonitor value;
    public final CastSurface surface;
    public final CastRouteInfo value4;
    public final Handler handler;
    public final ProfileLoader profileLoader;

    public CastClingController(PromoType promoType, CastDeviceMonitor value, CastSurface surface, CastRouteInfo value4, Handler handler, ProfileLoader profileLoader) {
        this.promoType = promoType;
        this.value = value;
        this.surface = surface;
        this.value4 = value4;
        this.handler = handler;
        this.profileLoader = profileLoader;
    }
}
