package unnamed;

/** A component whose lifecycle calls are traced. */
public interface TracedComponent {
}
