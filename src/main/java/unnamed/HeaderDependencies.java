package unnamed;

/** The state and calls {@link PlaylistActions} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class HeaderDependencies {
    public Object source;
    public Object processorHolder;
    public Object engagementSource;
    public Object dataProvider;
    public Object scheduler;
}
