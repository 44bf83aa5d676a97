/*
 * Holds a fixed value and a mutable label; the label starts as null.
 */
package unnamed;

public final class LabeledValue {

    public final Object value;
    public String label;

    public LabeledValue(Object value) {
        this.value = value;
    }

}
