/*
 * Keeps, in final fields, every collaborator a feature is built from, and adds no behaviour of its
 * own. The nine-argument constructor delegates to the full one, so the fields it omits are null
 * and any reader of them must allow for that.
 */
package unnamed;

/**
 * A feature of the app built from its profile loader, codec, config store, subscriptions, client
 * info, task factories, flags, transport and scheduler; it can rest on a parent feature.
 */
public class Feature {
    public final ProfileLoader profileLoader;
    public final Codec codec;
    /**
     * configStore and clientInfo are typed Object, so callers must cast them before use.
     */
    public final Object configStore;
    public final SubscriptionStore subscriptionStore;
    public final Object clientInfo;
    public final TaskFactory2 taskFactory;
    public final TaskFactory2 secondaryTaskFactory;
    public final ExperimentFlags experimentFlags;
    public final Transport transport;
    /**
     * This has the same type as subscriptionStore, and the task factories share a type too, so a
     * swap of these arguments in the constructor compiles without error.
     */
    public final SubscriptionStore secondarySubscriptionStore;
    public final TaskFactory2 tertiaryTaskFactory;
    public final Scheduler scheduler;
    /**
     * Null for a feature built with no parent; a feature links to at most one parent.
     */
    public final Feature parent;

    public Feature(ProfileLoader profileLoader, Codec codec, Object configStore, SubscriptionStore subscriptionStore,
            Object clientInfo, TaskFactory2 taskFactory, TaskFactory2 secondaryTaskFactory,
            ExperimentFlags experimentFlags, Transport transport, SubscriptionStore secondarySubscriptionStore,
            TaskFactory2 tertiaryTaskFactory, Scheduler scheduler, Feature parent) {
        this.profileLoader = profileLoader;
        this.codec = codec;
        this.configStore = configStore;
        this.subscriptionStore = subscriptionStore;
        this.clientInfo = clientInfo;
        this.taskFactory = taskFactory;
        this.secondaryTaskFactory = secondaryTaskFactory;
        this.experimentFlags = experimentFlags;
        this.transport = transport;
        this.secondarySubscriptionStore = secondarySubscriptionStore;
        this.tertiaryTaskFactory = tertiaryTaskFactory;
        this.scheduler = scheduler;
        this.parent = parent;
    }

    /** A feature with no transport, second subscriptions, third task factory or parent. */
    public Feature(ProfileLoader profileLoader, Codec codec, Object configStore, SubscriptionStore subscriptionStore,
            Object clientInfo, TaskFactory2 taskFactory, TaskFactory2 secondaryTaskFactory,
            ExperimentFlags experimentFlags, Scheduler scheduler) {
        // The nulls fill transport, secondarySubscriptionStore and tertiaryTaskFactory in that
        // order, and then parent after scheduler.
        this(profileLoader, codec, configStore, subscriptionStore, clientInfo, taskFactory, secondaryTaskFactory,
                experimentFlags, null, null, null, scheduler, null);
    }
}
