package unnamed;

import java.util.Map;

/** Told how a request ends: its response (with the request and its parameters) or its failure. */
public interface RequestManager {
    void onResponse(SettingsResponse response, BillingDefaults request, Map params);

    void onError(Throwable error);
}
