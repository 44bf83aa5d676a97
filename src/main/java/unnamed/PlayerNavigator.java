package unnamed;

/** What {@link TaskResultHandler} calls on this collaborator; the bound implementation supplies it. */
public interface PlayerNavigator {

    Object showState(int p0);

    Object reset();
}
