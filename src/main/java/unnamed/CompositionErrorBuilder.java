package unnamed;

/** Builds a CompositionError from its cause and type. */
public class CompositionErrorBuilder {
    public Throwable cause;
    public ErrorType type;

    public CompositionError build() {
        return new CompositionError(type, cause);
    }
}
