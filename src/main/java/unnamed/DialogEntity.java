package unnamed;

/** The state and calls {@link PostsMenuItemListener} uses; the bound subclass supplies the behaviour. */
public abstract class DialogEntity {

    public abstract DialogInput getInput();
}
