package unnamed;

/** CommandDispatcher, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandDispatcher {
    public BillingCallback commandHandler;
    public Object handlerProvider;
}
