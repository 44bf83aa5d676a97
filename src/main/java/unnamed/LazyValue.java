package unnamed;

/**
 * A value made once, by {@link #create()}, on the first {@link #get()}, and kept after. A subclass
 * writes either {@link #create()} or {@link #compute()}. The controller calls a holder may also
 * answer do nothing here.
 */
public abstract class LazyValue implements ControllerProvider, Lazy<Object> {
    public Object metricsLazy;

    private final Object lock = new Object();
    private volatile boolean created;
    private Object value;

    /** A holder whose value, a fragment, is made on first ask (see {@link PlayerFragmentHolder}). */
    public interface FragmentSource {
        Object getFragment();
    }

    /** Makes the value; called once. By default it is {@link #compute()}. */
    public Object create() {
        return compute();
    }

    /** Makes the value, for subclasses that write this form instead of {@link #create()}. */
    protected Object compute() {
        throw new IllegalStateException(getClass().getName() + " writes neither create() nor compute()");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get() {
        if (!created) {
            synchronized (lock) {
                if (!created) {
                    value = create();
                    created = true;
                }
            }
        }
        return (T) value;
    }

    @Override
    public void dismissAll() {
    }

    @Override
    public boolean hasChapterData() {
        return false;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void update() {
    }
}
