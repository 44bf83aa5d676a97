package unnamed;

/** A check that must pass before a setup step runs. */
public interface Precondition {
    boolean prepare();
}
