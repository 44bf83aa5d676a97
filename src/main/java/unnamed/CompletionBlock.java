/*
 * Bundles a suspend block, a completer, an argument and an int into final fields that the
 * constructor sets only once.
 */
package unnamed;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class CompletionBlock {
    public final SuspendBlock block;
    public final Completer completer;
    public final Object arg;
    public final int intValue;

    public CompletionBlock(SuspendBlock block, Completer completer, Object arg, int intValue) {
        this.arg = arg;
        this.block = block;
        this.completer = completer;
        this.intValue = intValue;
    }
}
