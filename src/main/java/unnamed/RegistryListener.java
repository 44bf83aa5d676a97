package unnamed;

/** A listener registered with a {@link ListenerRegistry}. */
public interface RegistryListener {
}
