/*
 * Stores the four collaborators SwitchingProvider builds it with in final fields and does nothing
 * else with them.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SubscriptionChecker {
    public final ChannelCreationOptions channelCreationOptions;
    public final ProfileSource profileSource;
    public final ConfigSource configSource;
    public final ExecutorHolder executorHolder;

    /**
     * Arguments go in the order channel options, profile source, config source, executor holder;
     * none is checked for null.
     */
    public SubscriptionChecker(ChannelCreationOptions channelCreationOptions, ProfileSource profileSource, ConfigSource configSource, ExecutorHolder executorHolder) {
        this.channelCreationOptions = channelCreationOptions;
        this.configSource = configSource;
        this.executorHolder = executorHolder;
        this.profileSource = profileSource;
    }
}
