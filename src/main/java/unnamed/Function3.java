package unnamed;

/** What callers ask of a function3. */
public interface Function3 {
    /** The value for the input. */
    Object apply(Object input);
}
