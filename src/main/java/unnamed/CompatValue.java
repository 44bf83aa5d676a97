/*
 * Holds either an int array or a byte and char array pair; each constructor sets the fields of its
 * form and leaves the others null.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CompatValue {
    public final Object intValue;
    public final Object byteValue;
    public final Object charValue;

    public CompatValue(int[] intValue) {
        this.byteValue = null;
        this.charValue = null;
        this.intValue = intValue;
    }

    public CompatValue(byte[] byteValue, char[] charValue) {
        this.byteValue = byteValue;
        this.charValue = charValue;
        this.intValue = null;
    }
}
