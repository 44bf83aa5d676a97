package unnamed;

/** The state and calls {@link ResizablePanelController} uses; the bound subclass supplies the behaviour. */
public abstract class BufferMode {
    public static Object LATEST;
}
