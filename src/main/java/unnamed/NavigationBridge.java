package unnamed;

/** NavigationBridge: holds the 2 values it is built with. */
public class NavigationBridge {
    public final Object target;
    public final CommandRouter commandRouter;

    public NavigationBridge(Object p0, CommandRouter p1) {
        this.target = p0;
        this.commandRouter = p1;
    }
}
