package unnamed;

/** NavigationBridge: holds the 2 values it is built with. */
public class NavigationBridge {
    public final Object target;
    public final CommandRouter commandRouter;

    public NavigationBridge(Object target, CommandRouter commandRouter) {
        this.target = target;
        this.commandRouter = commandRouter;
    }
}
