package unnamed;

/** Thrown when a download fails; {@link #code} says how. Made through {@link #builder()}. */
public class DownloadException extends RuntimeException {
    public final Object code;

    public DownloadException(Object code) {
        super(String.valueOf(code));
        this.code = code;
    }

    public static ExceptionBuilder builder() {
        return new ExceptionBuilder() {
            @Override
            public Object build() {
                return new DownloadException(code);
            }
        };
    }
}
