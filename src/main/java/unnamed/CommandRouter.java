package unnamed;

/** A command router, with the members its callers use. */
public class CommandRouter {
    public Object handler;
}
