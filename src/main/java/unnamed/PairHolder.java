/*
 * Holds two fixed values, plus two mutable stream fields, left and right, that no constructor
 * sets.
 */
package unnamed;

/** Two values held together. */
public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The one-value form leaves second null, so toString prints it as null.
     */
    public PairHolder(Object first) {
        this(first, null);
    }

    @Override
    public String toString() {
        return "PairHolder{" + first + ", " + second + "}";
    }

    public ObservableStream left;
    public ObservableStream right;
}
