package unnamed;

/** Computation, as its callers use it. */
public interface Computation {

    static <T> T compute() {
        return null;
    }
}
