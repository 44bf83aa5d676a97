package unnamed;

/** Injected service, as {@link ComponentFactory} passes it on (no members are called on it there). */
public interface InjectedService {
}
