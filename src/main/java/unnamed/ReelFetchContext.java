package unnamed;

import java.util.concurrent.Executor;

/** The state and calls {@link ReelPlayerFetcher} uses; the bound subclass supplies the behaviour. */
public abstract class ReelFetchContext {
    public ReelFetchBuilderFactory builderFactory;
    public Object requestSettings;
    public Object clientState;
    public Object cachePolicy;
    public ReelFetchService service;

    public abstract Object fetchAsync(ReelRequest p0, Executor p1);
}
