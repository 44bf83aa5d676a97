/*
 * Pairs two value holders in final fields; it defines no equality, so pairs compare by identity.
 */
package unnamed;

/** Two value holders passed together. */
public final class HolderPair {
    public final ValueHolder first;
    public final ValueHolder second;

    public HolderPair(ValueHolder first, ValueHolder second) {
        this.first = first;
        this.second = second;
    }
}
