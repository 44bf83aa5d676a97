/*
 * Keeps the five values it is built with in final fields, each set once by the constructor.
 */
package unnamed;

/** Holds the values {@link PrepareVideoObserver} builds it with. */
public class ChainStep {
    public final EditorDependencies o;
    public final FutureChain then;
    public final ResultHolder resultHolder;
    public final int intValue;
    public final char[] charValue;

    public ChainStep(EditorDependencies o, FutureChain then, ResultHolder resultHolder, int intValue, char[] charValue) {
        // The array is stored by reference, so later writes to it show through this field.
        this.charValue = charValue;
        this.intValue = intValue;
        this.o = o;
        this.resultHolder = resultHolder;
        this.then = then;
    }
}
