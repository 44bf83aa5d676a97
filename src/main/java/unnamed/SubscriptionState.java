package unnamed;

/** Whether an account is subscribed to a topic; any other state is an error. */
public enum SubscriptionState {
    NONE,
    SUBSCRIBED
}
