package unnamed;

/**
 * A value made once, by {@link #create()}, on the first {@link #get()}, and kept after. The
 * controller calls a holder may also answer do nothing here.
 */
public abstract class LazyValue implements ControllerProvider {
    public Object metricsLazy;

    private final Object lock = new Object();
    private volatile boolean created;
    private Object value;

    /** Makes the value; called once. */
    public abstract Object create();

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
