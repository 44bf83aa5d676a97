package unnamed;

/** A function from one value to another, as the streams apply it. */
public interface bchx {
    /** May fail with the checked failures of reading or processing (DispatchingFunction's). */
    Object a(Object value) throws java.io.IOException, ProcessingException;
}
