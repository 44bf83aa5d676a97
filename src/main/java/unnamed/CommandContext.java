package unnamed;

/** CommandContext, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandContext {
    public Object handlerProvider;
    public Object handler;
}
