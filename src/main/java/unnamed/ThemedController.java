/*
 * Holds six collaborators for code built around a themed context; the constructor stores each
 * argument as given, with no null checks, and the class has no behaviour of its own.
 */
package unnamed;

import android.view.ContextThemeWrapper;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThemedController {
    public final ContextThemeWrapper wrapper;
    public final BillingCallback billingCallback;
    public final DataSource dataSource;
    public final SettingsFactory settingsFactory;
    public final RequestQueue requestQueue;
    public final AccountComponent accountComponent;

    public ThemedController(ContextThemeWrapper wrapper, BillingCallback billingCallback, DataSource dataSource, SettingsFactory settingsFactory, RequestQueue requestQueue, AccountComponent accountComponent) {
        // Every field is final, so each reference stays fixed for this object's lifetime.
        this.wrapper = wrapper;
        this.billingCallback = billingCallback;
        this.dataSource = dataSource;
        this.settingsFactory = settingsFactory;
        this.requestQueue = requestQueue;
        this.accountComponent = accountComponent;
    }
}
