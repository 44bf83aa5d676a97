package unnamed;

/** What a bottom sheet works with: its container view, listeners, logger, renderer and command handler. */
public class SheetHolder {
    public Object container;
    public Object listeners;
    public Object logger;
    public Object renderer;
    public Object commandHandler;
}
