/*
 * Holds what a snackbar cast promo is built with: its promo type, screen, an activity, a service
 * holder, two lazily supplied values and a profile loader. Each field is final and set once by the
 * constructor, and as a CastPromoController it can be passed wherever that type is taken.
 */
package unnamed;

import android.app.Activity;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CastSnackbarController implements CastPromoController {
    public final PromoType promoType;
    public final CastSurface surface;
    public final Activity value;
    public final ServiceHolder value4;
    public final LazyValue handlerSupplier;
    public final ProfileLoader profileLoader;
    public final LazyValue sessionSupplier;

    public CastSnackbarController(PromoType promoType, CastSurface surface, Activity value, ServiceHolder value4, LazyValue handlerSupplier, ProfileLoader profileLoader, LazyValue sessionSupplier) {
        this.promoType = promoType;
        this.surface = surface;
        this.value = value;
        this.value4 = value4;
        this.handlerSupplier = handlerSupplier;
        this.profileLoader = profileLoader;
        this.sessionSupplier = sessionSupplier;
    }
}
