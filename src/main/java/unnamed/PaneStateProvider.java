package unnamed;

/** What {@link ShortsFirstLauncher} calls on this collaborator; the bound implementation supplies it. */
public interface PaneStateProvider {

    Object get();
}
