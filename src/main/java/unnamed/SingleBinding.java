package unnamed;

/**
 * Wraps a binding's provider so that it makes its value once: {@link #provider} shares the value
 * across threads (double-checked), {@link #single} makes it once on the thread that asks first and
 * may make it again if two threads race (single-checked).
 */
public final class SingleBinding {
    private static final Object UNSET = new Object();

    private SingleBinding() {
    }

    /** Makes the value once, safely across threads. */
    private static final class Shared implements Provider {
        private volatile Provider delegate;
        private volatile Object value = UNSET;

        Shared(Provider delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = delegate.get();
                        value = result;
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }

    /** Makes the value once, without locking. */
    private static final class Single implements Provider {
        private volatile Provider delegate;
        private volatile Object value = UNSET;

        Single(Provider delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == UNSET) {
                Provider current = delegate;
                if (current == null) {
                    return value;
                }
                result = current.get();
                value = result;
                delegate = null;
            }
            return result;
        }
    }

    public static Provider provider(Provider delegate) {
        return delegate instanceof Shared ? delegate : new Shared(delegate);
    }

    public static Provider single(Provider delegate) {
        return delegate instanceof Single || delegate instanceof Shared ? delegate : new Single(delegate);
    }
}
