package unnamed;

/** What {@link PlayerModule} calls on this collaborator; the bound implementation supplies it. */
public interface FloatyCoordinator {

    Object prepare();
}
