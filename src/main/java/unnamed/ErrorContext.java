package unnamed;

/** ErrorContext, with the members its callers use. */
public class ErrorContext extends EffectErrorContext {
    /** A short description of where the error happened, for logs. */
    public String describe() {
        return toString();
    }
}
