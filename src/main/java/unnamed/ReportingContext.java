/*
 * Stores three untyped values and a char array as final fields.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ReportingContext {
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final char[] charValue;

    public ReportingContext(Object arg, Object arg2, Object arg3, char[] charValue) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        // The array reference itself is kept, so later writes to the array by the caller show
        // here.
        this.charValue = charValue;
    }
}
