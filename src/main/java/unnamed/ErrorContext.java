package unnamed;

/** ErrorContext, with the members its callers use. */
public class ErrorContext extends EffectErrorContext {
}
