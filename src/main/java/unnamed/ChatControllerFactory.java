package unnamed;

/** What {@link PlayerModule} calls on this collaborator; the bound implementation supplies it. */
public interface ChatControllerFactory {

    ChatController create(anmp p0, DataSource p1, DataSourceListener p2);
}
