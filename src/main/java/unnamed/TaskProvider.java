/*
 * Collects sixteen dependencies into public final fields set once by the constructor, with no
 * behaviour of its own. Three are OptionalValue wrappers (taskExtension, quaternaryKey, taskHook).
 * The Map is a raw type, so readers must cast its keys and values.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class TaskProvider {

    public final android.content.Context context;
    public final OptionalValue taskExtension;
    public final OptionalValue quaternaryKey;
    /**
     * The two registration dependencies differ in type: this one is a RegistrationStore, while
     * eventRegistrationTask is a RegistrationTask.
     */
    public final RegistrationStore taskRegistrationStore;
    public final RegistrationTask eventRegistrationTask;
    public final TargetGroup targetGroup;
    /**
     * TaskGateway carries its own Context and ClientConfig. Nothing here checks that they are the
     * same objects as the context and clientConfig fields.
     */
    public final TaskGateway taskGateway;
    public final ChannelConfig channelConfig;
    public final ClientConfig clientConfig;
    public final java.util.Map map;
    public final TimeSource timeSource;
    public final TaskPolicy taskPolicy;
    public final ScanStore scanStore;
    public final Lazy deliveryTracker;
    public final PayloadConverter payloadConverter;
    public final OptionalValue taskHook;

    /** Built with the dependencies it keeps in its fields. */
    public TaskProvider(android.content.Context context, OptionalValue taskExtension, OptionalValue quaternaryKey, RegistrationStore taskRegistrationStore, RegistrationTask eventRegistrationTask, TargetGroup targetGroup, TaskGateway taskGateway, ChannelConfig channelConfig, ClientConfig clientConfig, java.util.Map map, TimeSource timeSource, TaskPolicy taskPolicy, ScanStore scanStore, Lazy deliveryTracker, PayloadConverter payloadConverter, OptionalValue taskHook) {
        // Every argument is stored as given, and nulls are accepted.
        this.context = context;
        this.taskExtension = taskExtension;
        this.quaternaryKey = quaternaryKey;
        this.taskRegistrationStore = taskRegistrationStore;
        this.eventRegistrationTask = eventRegistrationTask;
        this.targetGroup = targetGroup;
        this.taskGateway = taskGateway;
        this.channelConfig = channelConfig;
        this.clientConfig = clientConfig;
        this.map = map;
        this.timeSource = timeSource;
        this.taskPolicy = taskPolicy;
        this.scanStore = scanStore;
        this.deliveryTracker = deliveryTracker;
        this.payloadConverter = payloadConverter;
        this.taskHook = taskHook;
    }
}
