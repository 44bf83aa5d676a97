package unnamed;

/** CompletionCallback, as its callers use it. */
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
