package unnamed;

/** ErrorMapping: maps the errors of a stream. */
public class ErrorMapping {
    /** The stream, with each error it ends with mapped by the mapper. */
    public static ObservableStream mapErrors(EventStream stream, ErrorMapper mapper) {
        return stream.mapErrors(mapper);
    }
}
