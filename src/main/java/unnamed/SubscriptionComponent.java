package unnamed;

/** The component that keeps an account's subscription data in sync. */
public interface SubscriptionComponent {
}
