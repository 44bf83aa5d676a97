package unnamed;

/** An error type; the kind it is made with says which of its jobs it does. */
public class ErrorType {
    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_INVALID_INPUT_ARGUMENT = new ErrorType();
    public Object value;
    public final int kind;

    public ErrorType() {
        this.kind = 0;
    }

    public ErrorType(int kind) {
        this.kind = kind;
    }
}
