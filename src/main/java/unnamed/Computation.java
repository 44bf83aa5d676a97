package unnamed;

/** Computation, as its callers use it. */
public interface Computation {

    <T> T compute();
}
