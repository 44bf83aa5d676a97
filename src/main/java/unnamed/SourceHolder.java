package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchConsumer2} and 1 more builds it with. */
public class SourceHolder {
    public Object owner;
    public Object source;
    public final ConfigLoader configLoader;
    public final Clock clock;
    public final Executor executor;

    public SourceHolder(ConfigLoader configLoader, Clock clock, Executor executor) {
        this.clock = clock;
        this.configLoader = configLoader;
        this.executor = executor;
    }
}
