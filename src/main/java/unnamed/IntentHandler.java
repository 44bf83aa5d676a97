package unnamed;

/** An intent handler, with the members its callers use. */
public class IntentHandler {
    public IntentRouter intentRouter;
    public IntentRules intentRules;

    public IntentHandler(IntentRouter intentRouter, IntentRules intentRules) {
        this.intentRouter = intentRouter;
        this.intentRules = intentRules;
    }
}
