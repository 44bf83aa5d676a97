package unnamed;

/** A listener registered with a {@link ListenerRegistry}: holds the object it reports to. */
public class RegistryListener {
    public final Object target;
    public final Object extra;

    public RegistryListener(Object target, Object extra) {
        this.target = target;
        this.extra = extra;
    }
}
