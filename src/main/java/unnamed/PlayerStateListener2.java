package unnamed;

/** Hears navigations to a player start and end. Each step does nothing unless overridden. */
public interface PlayerStateListener2 {
    default void onNavigationStarted(BillingDefaults command) {
    }

    default void onNavigationCancelled(BillingDefaults command) {
    }
}
