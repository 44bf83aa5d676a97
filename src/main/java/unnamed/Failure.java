/*
 * Carries the cause of a failed step as an Outcome value that compares, hashes and prints by that
 * cause.
 */
package unnamed;

/** The outcome of a step that failed, with its cause. */
public final class Failure implements Outcome {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object o) {
        // Null-safe, so two failures with null causes are equal; Throwable does not override
        // equals, so causes usually match only when they are the same object.
        return o instanceof Failure && java.util.Objects.equals(cause, ((Failure) o).cause);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(cause);
    }

    @Override
    public String toString() {
        return "Failure{cause=" + cause + "}";
    }
}
