package unnamed;

/** What callers ask of a component host. */
public interface ComponentHost {
}
