package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class JobElement extends AtomicBoolean {
    public static Object Key;
}
