package unnamed;

/** What callers ask of a computation. */
public interface Computation {

    <T> T compute();
}
