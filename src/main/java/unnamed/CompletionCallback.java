package unnamed;

/**
 * Told when a piece of work is done. A subclass writes the form its callers use; the forms lead
 * into each other ({@link #run()} to {@link #onComplete()} to {@link #onDone()}), so any of them
 * reaches what a subclass wrote. The plain kinds made with {@code new CompletionCallback(kind)}
 * (the success side of a settings write, the end of a batch) have nothing more to do.
 */
public class CompletionCallback {
    public final int kind;

    public CompletionCallback() {
        this.kind = 0;
    }

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    public void onComplete() {
        onDone();
    }

    public void onDone() {
    }

    public void run() {
        onComplete();
    }
}
