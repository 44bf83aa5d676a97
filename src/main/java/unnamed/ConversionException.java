package unnamed;

/** Thrown when converting data failed. */
public class ConversionException extends RuntimeException {
    public ConversionException() {
    }
}
