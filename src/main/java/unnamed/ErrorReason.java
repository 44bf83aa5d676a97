package unnamed;

/** ErrorReason, as its callers use it. */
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
