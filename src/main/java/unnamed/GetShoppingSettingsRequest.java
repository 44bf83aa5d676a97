/*
 * Binds a caller-built request body to the get-shopping-settings path and passes the cacheable
 * flag through. Validation checks nothing.
 */
package unnamed;

public final class GetShoppingSettingsRequest extends ProtoRequest {

    public GetShoppingSettingsRequest(ActionHandler handler, ClientSession session,
                                      aokc requestBody, boolean cacheable) {
        super(handler, session, "monetization/get_shopping_settings", requestBody, cacheable);
    }

    @Override
    protected final void validate() {
    }
}
