/*
 * Forwards a request's outcome to RequestManager: a non-null result goes to onResponse as a
 * SettingsResponse together with the captured defaults and params, and any failure goes to
 * onError.
 */
package unnamed;

import java.util.Map;

final class RequestCallback implements ancv {

    public RequestCallback(RequestManager manager, BillingDefaults request, Map params) {
        this.request = request;
        this.params = params;
        this.manager = manager;
    }
    final BillingDefaults request;
    final Map params;
    final RequestManager manager;

    @Override
    public final void b(Object result) {
        // A null result is dropped, so neither onResponse nor onError runs.
        if (result != null) {
            RequestManager manager = this.manager;
            BillingDefaults request = this.request;
            Map params = this.params;
            manager.onResponse((SettingsResponse) result, request, params);
        }
    }

    @Override
    public final void kW(Throwable e) {
        manager.onError(e);
    }
}
