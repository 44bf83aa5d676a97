/*
 * Keeps an intent router, a processor registry and one untyped argument, each set once in the
 * constructor and never reassigned.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class Router {
    public final IntentRouter intentRouter;
    public final ProcessorRegistry processorRegistry;
    public final Object arg;

    public Router(IntentRouter intentRouter, ProcessorRegistry processorRegistry, Object arg) {
        this.arg = arg;
        this.intentRouter = intentRouter;
        this.processorRegistry = processorRegistry;
    }
}
