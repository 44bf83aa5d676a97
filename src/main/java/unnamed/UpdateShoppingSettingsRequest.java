/*
 * Binds a caller-built request body to the update-shopping-settings path without a cacheable flag.
 * Validation checks nothing.
 */
package unnamed;

public final class UpdateShoppingSettingsRequest extends ProtoRequest {

    public UpdateShoppingSettingsRequest(ActionHandler handler, ClientSession session,
                                         aokc requestBody) {
        super(handler, session, "monetization/update_shopping_settings", requestBody);
    }

    @Override
    protected final void validate() {
    }
}
