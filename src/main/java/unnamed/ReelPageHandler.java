package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelPageHandler {
    public final SubscriptionRepository subscriptionRepository;
    public final Scheduler scheduler;

    public ReelPageHandler(SubscriptionRepository subscriptionRepository, Scheduler scheduler) {
        this.scheduler = scheduler;
        this.subscriptionRepository = subscriptionRepository;
    }
}
