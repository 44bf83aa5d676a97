package unnamed;

/** An error reason; the kind it is made with says which of its jobs it does. */
public class ErrorReason {
    public static final ErrorReason NO_EXTERNAL_STORAGE = new ErrorReason();
    public final int kind;

    public ErrorReason() {
        this.kind = 0;
    }

    public ErrorReason(int kind) {
        this.kind = kind;
    }
}
