package unnamed;

/** The effect error handler contract, with the calls its holders make. */
public interface EffectErrorHandler {
    void onError(Throwable value);
}
