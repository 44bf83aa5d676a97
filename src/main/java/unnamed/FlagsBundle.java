package unnamed;

/** The state and calls {@link PresenterFunction} uses; the bound subclass supplies the behaviour. */
public abstract class FlagsBundle {
    public Object target;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
