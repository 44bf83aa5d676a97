package unnamed;

/** Builds the error event a failed request reports: its cause and the failed request (the source). */
public class FailureEventBuilder {
    public Object cause;
    public Object source;

    /** The event of the cause and source. */
    public ErrorEvent build() {
        return new ErrorEvent(java.util.Arrays.asList(cause, source));
    }
}
