package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IntentRouterFactory {
    public final IntentRouter intentRouter;
    public final IntentHandler intentHandler;

    public IntentRouterFactory(IntentRouter intentRouter, IntentHandler intentHandler) {
        this.intentRouter = intentRouter;
        this.intentHandler = intentHandler;
    }
}
