package unnamed;

/** The library page section for subscriptions. */
public class SubscriptionsSection extends ListSection {
}
