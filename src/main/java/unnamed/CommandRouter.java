package unnamed;

/** CommandRouter, as its callers use it. */
public class CommandRouter {
    public Object handler;
}
