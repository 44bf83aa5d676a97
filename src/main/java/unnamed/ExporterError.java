package unnamed;

/** The exporter failed, for a reason. */
public abstract class ExporterError {
    public Reason reason;

    /** Why the exporter failed (in this order). */
    public enum Reason {
        TIMEOUT,
        ENCODER_INIT,
        ENCODER_FAILED,
        ENCODER_OPEN_GL,
        FAILURE
    }
}
