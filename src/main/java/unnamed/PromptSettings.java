package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class PromptSettings {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
