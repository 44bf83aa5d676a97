package unnamed;

/** An error met while playing a composition: its type and cause. */
public class CompositionError {
    public final ErrorType type;
    public final Throwable cause;

    public CompositionError(ErrorType type, Throwable cause) {
        this.type = type;
        this.cause = cause;
    }

    public static CompositionErrorBuilder builder() {
        return new CompositionErrorBuilder();
    }

    @Override
    public String toString() {
        return "CompositionError(type=" + (type == null ? null : type.kind) + ", cause=" + cause + ")";
    }
}
