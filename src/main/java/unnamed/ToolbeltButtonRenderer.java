package unnamed;

/** The state and calls {@link ViewActionHandler} uses; the bound subclass supplies the behaviour. */
public abstract class ToolbeltButtonRenderer {
    public ToolbeltButtonType buttonType;
}
