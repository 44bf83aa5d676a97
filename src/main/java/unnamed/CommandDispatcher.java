package unnamed;

/** CommandDispatcher. */
public class CommandDispatcher {
    public Object commandHandler;
    public Object handlerProvider;
}
