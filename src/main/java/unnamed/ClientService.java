package unnamed;

/** Client service, as {@link BackgroundTaskComponent} and {@link ComponentShard} pass it on (no members are called on it there). */
public interface ClientService {
}
