package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PromptBuilder {
    public Object onDismiss;

    public abstract void build();
    public abstract Object setAction(String arg0, ClickDispatcher arg1);
    public abstract void setIndefinite();
    public abstract Object setTitle(String arg0);
}
