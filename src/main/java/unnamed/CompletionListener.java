package unnamed;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class CompletionListener {
    public final Completer completer;
    public final Object job;
    public final int intValue;

    public CompletionListener(Completer completer, Object job, int intValue) {
        this.completer = completer;
        this.intValue = intValue;
        this.job = job;
    }
}
