package unnamed;

/** A completion callback; the kind it is made with says which of its jobs it does. */
public class CompletionCallback {
    public final int kind;

    public CompletionCallback() {
        this.kind = 0;
    }

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    public void onComplete() {
    }

    public void onDone() {
    }

    public void run() {
    }
}
