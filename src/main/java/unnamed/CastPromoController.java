package unnamed;

/**
 * A cast promo shown on a surface (a cling, a snackbar or a tooltip), as handed to
 * {@link PromoDispatcher#addController}.
 */
public interface CastPromoController {
}
