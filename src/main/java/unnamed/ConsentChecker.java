package unnamed;

/** The consent checker contract, with the calls its holders make. */
public interface ConsentChecker {
    Object setEnabled(boolean value);
}
