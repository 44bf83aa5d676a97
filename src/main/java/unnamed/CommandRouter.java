package unnamed;

/** CommandRouter, as its callers use it. */
public class CommandRouter {
    public static Object handler;
}
