/*
 * Gathers the activity and fourteen services that a review flow draws on into one object. The
 * constructor only stores each argument in the field of the same name. Nothing in this class reads
 * the fields back, so code that takes a ReviewController reaches its collaborators through them.
 */
package unnamed;

import android.app.Activity;

/** ReviewController, with the members its callers use. */
public class ReviewController {
    /**
     * No field is final, so a caller may replace any collaborator after construction.
     */
    public Activity activity;
    public NotificationCenter notificationCenter;
    /**
     * This is the third constructor argument and componentBundle2 is the twelfth. Both have the
     * same type, so swapping them at a call site still compiles.
     */
    public ComponentBundle componentBundle1;
    public AuthManager authManager;
    public AccessibilityState accessibilityState;
    public ErrorReporter errorReporter;
    /**
     * No import names a Provider, so this is the Provider type declared in this package, not
     * javax.inject.Provider.
     */
    public Provider provider;
    public LocaleState localeState;
    public ReviewStore reviewStore;
    public ReviewClient reviewClient;
    public PurchaseFlow purchaseFlow;
    public ComponentBundle componentBundle2;
    public ConnectionManager connectionManager;
    public InteractionTracker interactionTracker;
    public ConfigSnapshot configSnapshot;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public ReviewController(Activity activity, NotificationCenter notificationCenter, ComponentBundle componentBundle1, AuthManager authManager, AccessibilityState accessibilityState, ErrorReporter errorReporter, Provider provider, LocaleState localeState, ReviewStore reviewStore, ReviewClient reviewClient, PurchaseFlow purchaseFlow, ComponentBundle componentBundle2, ConnectionManager connectionManager, InteractionTracker interactionTracker, ConfigSnapshot configSnapshot) {
        this.activity = activity;
        this.notificationCenter = notificationCenter;
        this.componentBundle1 = componentBundle1;
        this.authManager = authManager;
        this.accessibilityState = accessibilityState;
        this.errorReporter = errorReporter;
        this.provider = provider;
        this.localeState = localeState;
        this.reviewStore = reviewStore;
        this.reviewClient = reviewClient;
        this.purchaseFlow = purchaseFlow;
        this.componentBundle2 = componentBundle2;
        this.connectionManager = connectionManager;
        this.interactionTracker = interactionTracker;
        this.configSnapshot = configSnapshot;
    }
}
