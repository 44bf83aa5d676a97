package unnamed;

import java.util.concurrent.Executor;

/** Makes proxies from a proxy source (read when needed), working on a background executor. */
public final class BackgroundProxyFactory {
    public final Provider proxySource;
    public final Executor executor;

    public BackgroundProxyFactory(Provider proxySource, Executor executor) {
        this.proxySource = proxySource;
        this.executor = executor;
    }
}
