package unnamed;

/** A component registered with the component lists of {@link ThreadPools}. */
public interface RegisteredComponent {
}
