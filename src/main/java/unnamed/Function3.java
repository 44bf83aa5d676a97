package unnamed;

/** What callers ask of a function3. */
public interface Function3 {
}
