package unnamed;

/** Tells that something was closed; its session is then released. */
public class ClosableEvent {
}
