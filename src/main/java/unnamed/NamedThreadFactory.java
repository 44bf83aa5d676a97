package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * One layer of a pool's thread factory; kind says which layer it is (0: over the app's base
 * factory, 1: over another layer). Each layer hands thread creation on to the factory beneath.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final int kind;

    public NamedThreadFactory(ThreadFactory delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        return delegate.newThread(r);
    }
}
