package unnamed;

import java.util.Map;

/** The state and calls {@link SwitchConsumer10} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class SourceRegistry {
    public Map entries;
    public AsyncExecutor executor;

    public abstract Object rebuild();
}
